/*
 * An activity that sets its layout and then calls applyKeyframeOffset. That method has an empty
 * body, so the call has no effect. The remaining static helpers return fixed values and keep no
 * state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixrwnjwnv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixrwnjwnv2);
        applyKeyframeOffset(0.76933926F, 0.24134988F, true);
    }
    public static float getDefaultScale() {
        return 0.5613768F;
    }
    public static void applyKeyframeOffset(float offset, float value, boolean isStart) {
    }
    /**
     * The index does not depend on value, so inputs such as 0.0f and 1.0f both give the same
     * negative int. Do not use the result as an array index.
     */
    public static int computeSegmentIndex(float value) {
        return -1194246714;
    }
    public static String buildLabelText(float color, long cornerRadius) {
        return "hvgvfvif";
    }
}
