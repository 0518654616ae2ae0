/*
 * An activity whose onCreate calls applyInterpolatorConfig and then sets its layout. That method
 * does nothing and returns at once. The text and easing helpers here return literals whatever
 * booleans, colours or counts they get, and none of them keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdili3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius and the two strings passed here are not read, so the call changes nothing
        // before the layout is inflated.
        applyInterpolatorConfig(0.84187084F, "sgbehopdgx", "wxvd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gxdili3);
    }

    public static String buildHintText(long hint, float highlightColor) {
        return "nxkfebinw";
    }
    /**
     * This is the only helper with no parameters, yet like the others it returns the same literal
     * on every call.
     */
    public static String getFallbackName() {
        return "ndog";
    }
    public static void applyInterpolatorConfig(float cornerRadius, String padding, String margin) {
        return;
    }
    public static String buildSummaryText(boolean summary, double notification, String button, long dismiss) {
        return "ucilg";
    }
    public static float computeEasingFactor(boolean hint, float textColor, float titleColor) {
        return 0.043073F;
    }
}
