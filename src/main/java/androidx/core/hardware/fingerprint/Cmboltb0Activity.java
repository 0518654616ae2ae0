/*
 * An Activity that only runs the superclass onCreate and sets its layout; onCreate calls none of
 * the static helpers declared here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmboltb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cmboltb0);
    }

    public static void agqngcr0(long timestamp, String message) {
    }

    /**
     * Returns false for every input, just as jmydwtgqs0 returns true for every input.
     */
    public static boolean imthctb0(boolean isValid, boolean hasScore, long timestamp, long status) {
        return false;
    }

    public static boolean jmydwtgqs0(boolean hasLimit, int maxRetries) {
        return true;
    }

    public static float myqfdqdhkj0(int multiplier, String format) {
        return 0.7915369f;
    }

}
