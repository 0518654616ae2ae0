/*
 * An Activity that calls a static helper, discards the result and then sets its layout; both
 * helpers ignore their parameters and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocwlih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper returns a fixed string.
        uksrjddt0(-966494219, -574875011, -2059796952);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aocwlih12);
    }

    public static long nde0(String text, long value, float multiplier, int count) {
        return 3847787065621406720L;
    }

    public static String uksrjddt0(int count, int number, int value) {
        return "guykg";
    }


}
