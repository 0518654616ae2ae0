/*
 * Activity that inflates its layout and then reads a static default rate. The other static helpers
 * return constants regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poddor27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_poddor27);
        // Runs after setContentView, but the result is not kept, so the rate has no effect on the
        // view.
        getDefaultRate();
    }

    public static float getScale(double factor) {
        return 0.5816593F;
    }

    public static float getAlpha(long timestamp, int level) {
        return 0.5848481F;
    }

    public static long getSeed() {
        return 6816483546393574346L;
    }

    /**
     * Reports convergence for any pair of values, even when they differ or are NaN.
     */
    public static boolean isConverged(double current, double previous) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.4390225508586817;
    }
}
