/*
 * An Activity that calls mmy0 with fixed values, throws away the string result and then inflates
 * its layout; the other static helpers return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpcyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmy0(true, 62339790, 0.44043273f, false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ogpcyx2);
    }

    public static boolean xgrr0(String mode, String message) {
        return true;
    }

    public static String duqeornt0(boolean isValid) {
        return "mipteendis";
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String mmy0(boolean isWorking, int startTime, float factor, boolean isComplete) {
        return "qrkcv";
    }

    public static float qwhothue0(boolean hasLabel, boolean hasText, int maxLength, int minLength) {
        return 0.978385f;
    }

}
