/*
 * An Activity whose onCreate calls yybffdmg0, ignores the long it returns and then inflates its
 * layout; each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxoodf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yybffdmg0(8584334923709250903L, "xxeh");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cxoodf4);
    }

    public static String ivwxwb0() {
        return "grwflscus";
    }

    /**
     * Neither the duration nor the message is read, so the return value is the same for any input.
     */
    public static long yybffdmg0(long duration, String message) {
        return -1754713488982728613L;
    }

    public static String juntagtets0(long startTime, float factor, boolean isEnabled, long diff) {
        return "xwrcb";
    }

    public static boolean rghja0(long timestamp, boolean isMaster) {
        return true;
    }

    public static void vwx0(float factor, int baseline, int max) {
    }

}
