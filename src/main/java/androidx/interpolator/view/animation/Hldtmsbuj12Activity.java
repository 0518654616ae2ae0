/*
 * Activity that sets its layout first and then calls applyBounds.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldtmsbuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hldtmsbuj12);
        // The order relative to setContentView does not matter because applyBounds does nothing,
        // and its arguments are never checked or stored.
        applyBounds(0.4402153328370093, 0.26760597696730626, 0.40786672f, -2109274142);
    }

    public static void applyBounds(double min, double max, float step, int steps) {
    }
}
