/*
 * An activity that inflates its layout and then calls computeMotionRatio, discarding the result.
 * Both static helpers return constants, so isReverse and key do not affect what they produce.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stgbydk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stgbydk0);
        computeMotionRatio(0.48793387F, false);
    }
    public static boolean isMotionEnabled(double value, String key) {
        return false;
    }
    /**
     * Passing true or false for isReverse returns the same ratio, because the value is fixed
     * rather than computed from baseValue.
     */
    public static double computeMotionRatio(float baseValue, boolean isReverse) {
        return 0.21088926506434935;
    }
}
