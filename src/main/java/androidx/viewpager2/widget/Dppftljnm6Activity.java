/*
 * Activity that sets one layout and then calls estimateScore; the helpers return constants or do
 * nothing and read none of their parameters, so no state flows between them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppftljnm6Activity extends Activity {

    /**
     * Returns the same literal for any input; a null str is accepted because it is never
     * dereferenced.
     */
    public static String buildTitle(long j, String str, double d, int i) {
        return "tpwbclvadd";
    }

    public static double estimateWeight(boolean z, float f) {
        return 0.18189561837858514d;
    }

    public static double estimateScore(long j, int i, boolean z, String str) {
        return 0.9725566061265295d;
    }

    public static void notifyUser(String str, String str2) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dppftljnm6);
        // Runs after the view is set, but because estimateScore only returns 0.9725566061265295d,
        // swapping the two lines would not change what is shown.
        estimateScore(8858952979945657316L, -925276862, false, "qrvnhs");
    }

}
