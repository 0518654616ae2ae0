/*
 * On creation, calls an empty static method with a float, then inflates the activity layout. Of
 * the other helpers, two predicates answer with a fixed value (one true, one false) and one
 * returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabibk3Activity extends Activity {

    /**
     * The result is the same for any slot number and visibility.
     */
    public static boolean prfcosteft0(int slot, boolean visible) {
        return true;
    }

    public static boolean cjomto0() {
        return false;
    }

    public static void itvqthvol0(float level) {
    }

    public static int qpnjcbsh0(long stamp, long count, float level, String title) {
        return -528962893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itvqthvol0(0.20089102f);

        setContentView(R.layout.androidx_core_app_activity_aabibk3);
    }
}
