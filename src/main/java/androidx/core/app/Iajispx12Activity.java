/*
 * Calls a helper with a string, ignores the float it gives back, and then shows the layout. All
 * four static helpers return fixed values unaffected by their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajispx12Activity extends Activity {

    /**
     * Returns false for every level and pair of flags.
     */
    public static boolean dpegbdcyvn0(float level, boolean visible, boolean enabled) {
        return false;
    }

    public static float miiqdtvst0(String text) {
        return 0.80464107F;
    }

    public static double qxm0(int first, int second, int third) {
        return 0.36208739319113536;
    }

    /**
     * Returns the same long for any sample, NaN or infinity included.
     */
    public static long iqrd0(float sample) {
        return -8125658287241959494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miiqdtvst0("vsblygvnhb");

        setContentView(R.layout.androidx_core_app_activity_iajispx12);
    }
}
