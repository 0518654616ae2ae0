/*
 * An Activity that only sets its layout after the superclass onCreate; afuiam0 returns a fixed int
 * and vavvemf0 does nothing, and neither is called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbagqwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_usbagqwp1);
    }

    public static int afuiam0(boolean isEnabled, long timestamp) {
        return -966435922;
    }

    public static void vavvemf0(boolean enabled) {
    }

}
