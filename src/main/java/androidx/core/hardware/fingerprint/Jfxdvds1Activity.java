/*
 * An Activity that calls ahat0 with two float constants, discards the long result and sets its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxdvds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahat0(0.71419984f, 0.87082565f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jfxdvds1);
    }

    /**
     * Both float arguments are ignored, and the result is a fixed long.
     */
    public static long ahat0(float initialDelay, float speed) {
        return -3868500411164062092L;
    }

    public static void kbmac0(boolean enabled, long maxValue, float step, boolean isInputValid) {
    }

    /**
     * Returns the same float for any total.
     */
    public static float segdc0(long total) {
        return 0.97360677f;
    }

    public static long tpchtn0(double angle) {
        return 5716412688194544132L;
    }


}
