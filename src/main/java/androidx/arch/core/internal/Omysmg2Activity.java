/*
 * Activity that calls recordIntAndText with a fixed code and text before inflating its layout. The
 * static helpers keep no state, and recordIntAndText has an empty body, so nothing is stored
 * anywhere.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omysmg2Activity extends Activity {

    public static double getRatioForLongInt(long first, int second) {
        return 0.7298959552442055;
    }

    public static String labelForFlagLong(boolean flag, long value) {
        return "omksh";
    }

    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean checkIntFloatFlag(int value, float threshold, boolean flag) {
        return false;
    }

    public static void recordIntAndText(int code, String text) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntAndText(-1442143401, "yld");
        setContentView(R.layout.androidx_arch_core_internal_activity_omysmg2);
    }
}
