/*
 * On creation, runs the superclass setup, calls a no-argument helper that returns a fixed float,
 * and then inflates its own layout; the class has no fields or shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdywfvmp7Activity extends Activity {

    public static long caxls0(double pageIndex, String label, double weight) {
        return 8048441777735723743L;
    }

    public static float finf0() {
        return 0.72224545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finf0();
        setContentView(R.layout.androidx_room_util_activity_dvdywfvmp7);
    }

}
