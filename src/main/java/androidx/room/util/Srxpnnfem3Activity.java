/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called from
 * it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxpnnfem3Activity extends Activity {
    public static void ixrdbkgmbx0() {}
    public static String hanir0(float minimum, double validity, boolean nullBool, boolean digit) {
        return "uxpk";
    }

    /**
     * Returns true for every combination of its two flags.
     */
    public static boolean dosbyk0(boolean doubly, boolean condition) {
        return true;
    }

    /**
     * Returns the same string for any k, negative or zero included, and either flag value.
     */
    public static String ufgoro0(long k, boolean maximum) {
        return "jemvenc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_srxpnnfem3);
    }
}
