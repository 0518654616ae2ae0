/*
 * An Activity that calls loochk0 before setting its layout and discards the float it gets back;
 * its helpers return constants without using their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdbfpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loochk0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_esdbfpp8);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float loochk0() {
        return 0.35683495f;
    }

    public static int vge0(float scaleFactor) {
        return 319806903;
    }

    public static String rtkuxxs0(int duration, double scale, long diff) {
        return "mewxeqjobm";
    }

    public static String rumsrwg0(long speed) {
        return "gbvfj";
    }


}
