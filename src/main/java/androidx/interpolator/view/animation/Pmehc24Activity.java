/*
 * Activity that sets its layout and then calls buildPrefix, discarding the returned string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmehc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pmehc24);
        buildPrefix(0.12847197f, false);
    }

    /**
     * Returns a fixed string regardless of weight and strict.
     */
    public static String buildPrefix(float weight, boolean strict) {
        return "cckjvfe";
    }
}
