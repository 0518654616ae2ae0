/*
 * Activity that calls countActive and then sets its layout; the three static helpers keep no
 * counter and either return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwacgk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countActive(false, 0.31277072f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_irwacgk21);
    }

    /**
     * Empty body; count and limit are not stored, so there is no counter to reset.
     */
    public static void resetCounter(int count, double limit) {
    }

    public static int countActive(boolean includeHidden, float threshold) {
        return 1408883490;
    }

    public static int findSlot(int start, float weight, int offset) {
        return -1164773028;
    }
}
