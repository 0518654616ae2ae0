/*
 * Calls an int helper that returns a constant for any weight, drops its result, and then shows a
 * fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfvk22Activity extends Activity {

    /**
     * Answers false for all four combinations of its two flags.
     */
    public static boolean qanl0(boolean enabled, boolean gap) {
        return false;
    }
    public static String xrncvksk0() {
        return "ayyxmcrjg";
    }
    public static int eqgcffqjg0() {
        return 2036732865;
    }
    /**
     * Returns the same float for any capacity, base, level and ratio.
     */
    public static float sdxvb0(double capacity, int base, float level, int ratio) {
        return 0.021069407F;
    }
    public static int mpyykruu0(double weight) {
        return 578616682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpyykruu0(0.780990364983822);
        setContentView(R.layout.androidx_core_os_activity_fjfvk22);
    }
}
