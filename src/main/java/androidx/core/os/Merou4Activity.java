/*
 * Activity that calls a static normalizer and then inflates its layout. The other helpers return
 * fixed booleans or a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Merou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(8886326604135971119L);
        setContentView(R.layout.androidx_core_os_activity_merou4);
    }

    /**
     * Maps every long, including Long.MIN_VALUE, to the same negative constant, so no overflow can
     * occur.
     */
    public static long normalizeValue(long value) {
        return -7371461598109592293L;
    }

    /**
     * Returns false for every score, so no score ever counts as eligible.
     */
    public static boolean isEligible(float score) {
        return false;
    }

    public static double getWeightFactor() {
        return 0.508747563584709;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
