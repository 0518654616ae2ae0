/*
 * Activity that shows one layout; the static helpers return constants unaffected by their
 * arguments, and onCreate calls only matchPattern before setting the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxoi6Activity extends Activity {

    public static int countEvents(long j) {
        return 1672074751;
    }

    public static String formatRange(double d, double d2, boolean z) {
        return "bnvhqtnh";
    }

    public static boolean shouldRetry(int i, float f, boolean z) {
        return true;
    }

    /**
     * Returns 0.81374747f whatever the two doubles are, even when both are equal.
     */
    public static float computeDistance(double d, double d2) {
        return 0.81374747f;
    }

    /**
     * Always false; neither string is compared, so matchPattern("qvgg", 0.22803599f, "wnahpy")
     * gives the same result as a call with two equal strings.
     */
    public static boolean matchPattern(String str, float f, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPattern("qvgg", 0.22803599f, "wnahpy");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fmxoi6);
    }

}
