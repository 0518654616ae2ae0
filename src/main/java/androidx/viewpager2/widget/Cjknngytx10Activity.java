/*
 * Activity that sets one layout; scaleFactor and checkThreshold return constants regardless of
 * input and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjknngytx10Activity extends Activity {

    public static float scaleFactor(boolean z, long j) {
        return 0.07398188f;
    }

    /**
     * Returns false for every double and int, so checkThreshold(0.56, 511618381) is false, as is
     * any other call.
     */
    public static boolean checkThreshold(double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.5642541501856762d, 511618381);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cjknngytx10);
    }

}
