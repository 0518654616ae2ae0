/*
 * Activity that shows one layout and then calls a float helper. Each of its three static helpers
 * returns one fixed value whatever opacity, key or weight argument it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkattkr17Activity extends Activity {

    public static long ehauhtpy0(float opacity, double alpha, String label) {
        return 8924174628366192808L;
    }

    public static float mchvwlcxq0(float weight, String key, int repeat, boolean unit) {
        return 0.16527116F;
    }

    public static double mocqm0(double clamp, double fadeOffset, double clampMax, float weight) {
        return 0.07314749103276741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wkattkr17);
        // The result is not stored, and the four literal arguments are never read.
        mchvwlcxq0(0.6936074F, "ggqunsxico", 624611686, true);
    }

}
