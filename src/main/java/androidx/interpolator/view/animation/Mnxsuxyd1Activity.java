/*
 * Activity that calls applyWeight and then sets its layout; both static helpers have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxsuxyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect: weight and index are not stored or used.
        applyWeight(0.18068737f, -1506784329);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_mnxsuxyd1);
    }

    public static void logDelay(double delay, String tag, boolean verbose, long time) {
    }

    public static void applyWeight(float weight, int index) {
    }
}
