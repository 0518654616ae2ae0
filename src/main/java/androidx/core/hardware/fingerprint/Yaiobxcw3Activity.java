/*
 * An Activity that calls ciphnbtmqi0 with two strings, an int and a long, discards the boolean
 * result and sets its layout; the other helpers likewise return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaiobxcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciphnbtmqi0("djecchhn", "jbstksgwj", -831806051, -3898703375724445380L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yaiobxcw3);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean ciphnbtmqi0(String mode, String message, int startTime, long minAmount) {
        return true;
    }

    public static int nyp0(boolean allowZero, float delta, float t) {
        return -1940254860;
    }

    public static long ixyrnj0(boolean isActive, int startTime, boolean hasLimit, double diff) {
        return -5339420586969948888L;
    }

    /**
     * Takes no arguments and returns a constant float.
     */
    public static float vbqcndsy0() {
        return 0.46697092f;
    }

    public static String bjbvdcriv0(int value, boolean hasValue, boolean isEnabled, boolean shouldLog) {
        return "emgtlf";
    }

}
