/*
 * An Activity that calls the empty method femmsd0 with constant arguments before inflating its
 * layout; the two other helpers ignore their flags and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxudt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        femmsd0(0.24733159582471387, -592573265, 0.726263f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_raxudt6);
    }

    /**
     * The body is empty and the arguments are not stored.
     */
    public static void femmsd0(double value, int currentLevel, float threshold) {
    }

    public static float jqkrgaf0(boolean shouldLog) {
        return 0.96008164f;
    }

    public static double vmtmluofg0(boolean isValid, boolean shouldLog) {
        return 0.702690293465079;
    }

}
