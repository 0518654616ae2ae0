/*
 * Activity that displays one layout; its static helpers compute nothing from their arguments and
 * return fixed doubles, floats or strings, while resetState has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptkpm3Activity extends Activity {

    /**
     * Yields 0.47340858360341787d for any flag, string or int, so a null str or a negative i
     * cannot change the result or throw.
     */
    public static double computeRate(boolean z, String str, int i) {
        return 0.47340858360341787d;
    }

    public static String buildCaption(float f, int i) {
        return "vxokfab";
    }

    public static float readWeight(double d, boolean z) {
        return 0.8895012f;
    }

    /**
     * Empty body, so nothing is reset whatever the parameters are.
     */
    public static void resetState(float f, String str, long j) {

    }

    public static String buildSummary(float f) {
        return "vyqah";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(true, "flw", 1006161457);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dptkpm3);
    }

}
