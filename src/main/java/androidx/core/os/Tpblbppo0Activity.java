/*
 * Calls pnxu0 before setContentView in onCreate and drops its long result, so the layout is the
 * only visible effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpblbppo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pnxu0(-2096309036);
        setContentView(R.layout.androidx_core_os_activity_tpblbppo0);
    }

    public static long pnxu0(int count) {
        return 5890288289764255837L;
    }

    /**
     * Returns false for any flag, value, ratio or text, including a null text, since no argument
     * is read.
     */
    public static boolean cyjr0(boolean flag, long value, double ratio, String text) {
        return false;
    }

    public static double esg0(long value) {
        return 0.9845126544531814d;
    }

    public static String kpwxo0(long value, float factor, String text) {
        return "emg";
    }
}
