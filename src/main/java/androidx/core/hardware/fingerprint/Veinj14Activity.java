/*
 * An Activity that calls jusl0, drops the string it returns and then sets its layout; the other
 * helpers return constants or are empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veinj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jusl0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_veinj14);
    }

    public static long voy0(float min, String value, boolean flag) {
        return -5710677576362387146L;
    }

    public static boolean dwpmcotgf0() {
        return true;
    }

    public static void eyohkntur0() {
    }

    /**
     * Returns the same string on every call.
     */
    public static String jusl0() {
        return "sbmjfynv";
    }


}
