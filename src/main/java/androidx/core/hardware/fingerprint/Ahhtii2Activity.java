/*
 * An Activity that, when created, calls one of its own static helpers, discards the result and
 * then shows its layout. Its static helpers ignore their arguments and return fixed values, or do
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhtii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns false without reading its arguments, so it changes nothing before the
        // layout is set.
        dthxhkuw0(7712837954338860537L, 0.43173134f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ahhtii2);
    }

    public static String dqgfvk0(float factor, boolean flag) {
        return "siv";
    }

    public static boolean dthxhkuw0(long value, float multiplier) {
        return false;
    }

    public static int icqbvkbevp0(long first, long second, long third, long fourth) {
        return 1089451607;
    }

    public static void iqqmljk0(boolean flag, boolean otherFlag) {
    }

    public static long yxnbbljvwe0(String text, String otherText, boolean flag) {
        return -2737821655259279153L;
    }


}
