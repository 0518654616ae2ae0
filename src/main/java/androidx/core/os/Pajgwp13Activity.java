/*
 * Activity that calls a static weight adjuster and then inflates its layout. All three static
 * helpers return constants unaffected by their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajgwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.83947563F, -6833700484827696102L);
        setContentView(R.layout.androidx_core_os_activity_pajgwp13);
    }

    /**
     * Returns one fixed negative long; start plus duration is never computed, so no overflow can
     * occur.
     */
    public static long computeExpiry(String key, long start, long duration, boolean renewable) {
        return -4325654617145501299L;
    }

    public static float adjustWeight(float weight, long timestamp) {
        return 0.038329065F;
    }

    /**
     * Returns false for any bounds and either inclusivity choice.
     */
    public static boolean isInRange(boolean inclusive, double min, double max) {
        return false;
    }
}
