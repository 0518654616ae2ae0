/*
 * Activity that shows one layout; buildHint, computeRelevance and checkAccess return constants
 * regardless of input and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpxpkvgx6Activity extends Activity {

    public static String buildHint(String str, float f) {
        return "bpbxa";
    }

    public static float computeRelevance(long j, double d, String str) {
        return 0.42659134f;
    }

    /**
     * Returns true for any string, int and flag, including a null string.
     */
    public static boolean checkAccess(String str, int i, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.42659134f without side effects, so it does not affect the layout set next.
        computeRelevance(-9141341853710731481L, 0.10659305370082028d, "itq");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qgpxpkvgx6);
    }

}
