/*
 * An activity whose onCreate calls buildSubtitleText and then sets its layout. Each static helper
 * returns a literal without reading its parameters, so easing names, delays and dimensions have no
 * effect on the results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrshet0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle string is discarded, so the layout set next shows nothing derived from this
        // call.
        buildSubtitleText(false, -926924485756813035L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xrshet0);
    }
    public static float computeOpacity(float duration, int delay, int direction, String easing) {
        return 0.43053037F;
    }
    public static float computeIconScale(String name, boolean enabled) {
        return 0.36417943F;
    }
    /**
     * The result is true with no condition, since the method has no parameters or fields to
     * consult.
     */
    public static boolean isAutoScrollEnabled() {
        return true;
    }
    public static String buildSubtitleText(boolean flag, long delta) {
        return "icr";
    }
    /**
     * The ratio does not come from dimension and length, so a dimension of 0 gives the same value
     * as 1080 and causes no division by zero.
     */
    public static double computeAspectRatio(int dimension, long length, boolean duration) {
        return 0.2405312365898149;
    }
}
