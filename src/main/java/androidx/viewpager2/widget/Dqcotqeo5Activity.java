/*
 * Activity that shows one layout after calling computeAverage, which returns a constant and has no
 * side effects.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcotqeo5Activity extends Activity {

    /**
     * No averaging takes place: every input yields 0.4322418809322399d, even when i is zero.
     */
    public static double computeAverage(float f, long j, int i) {
        return 0.4322418809322399d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(0.38851893f, -5885008660190164957L, -382780613);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dqcotqeo5);
    }

}
