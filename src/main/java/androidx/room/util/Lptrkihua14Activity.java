/*
 * Calls a no-argument helper that returns a fixed double, then inflates the layout; the class
 * holds no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptrkihua14Activity extends Activity {

    public static double fjjwndpvi0() {
        return 0.20136365336117468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjjwndpvi0();
        setContentView(R.layout.androidx_room_util_activity_lptrkihua14);
    }

}
