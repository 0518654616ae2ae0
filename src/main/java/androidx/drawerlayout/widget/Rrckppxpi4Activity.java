/*
 * Shows a single screen: the layout is inflated first, and then a static helper is called whose
 * constant double result is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrckppxpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rrckppxpi4);
        // This runs after setContentView, but it touches no view or field, so the order of the two
        // calls has no effect.
        wioceifdll0(0.7283558361927134d, 0.6797741787979875d, false, -1988937395);
    }

    public static double wioceifdll0(double base, double factor, boolean flag, int code) {
        return 0.5618772630740051d;
    }

}
