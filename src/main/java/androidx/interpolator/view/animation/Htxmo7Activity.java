/*
 * Activity that calls scaleValue before setting its layout; both static helpers return constants
 * and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and scaleValue ignores factor, name and force.
        scaleValue(0.3623222f, "ecjflt", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_htxmo7);
    }

    public static float scaleValue(float factor, String name, boolean force) {
        return 0.9400492f;
    }

    public static long pickStamp(int slot, double rate, float bias, String key) {
        return -3200978326314879977L;
    }
}
