/*
 * Activity that calls isEnabled, drops the answer, and sets its layout on creation.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmqhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hcmqhw2);
    }

    /**
     * Always true; there is no condition to evaluate.
     */
    public static boolean isEnabled() {
        return true;
    }
}
