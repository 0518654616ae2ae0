/*
 * Calls a static helper that returns a fixed double, then inflates the layout. The second static
 * method has an empty body, and the two methods share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuso18Activity extends Activity {

    public static double acollhwu0(boolean preserveData, long latitude, double weight) {
        return 0.20870724678721464;
    }

    public static void bdmok0(long latitude, int deliveryAddress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acollhwu0(false, 5786573063997322488L, 0.05724146086507531);
        setContentView(R.layout.androidx_room_util_activity_ksuso18);
    }

}
