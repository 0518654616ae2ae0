/*
 * Activity whose onCreate calls setThreshold, which has an empty body, and then sets its layout;
 * matchesLabel always returns true and scoreFor returns a fixed number, and neither reads its
 * inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No effect: the threshold is not stored.
        setThreshold(0.02443415f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bojmh3);
    }

    public static void setThreshold(float threshold) {
    }

    public static boolean matchesLabel(String label, boolean strict, int count) {
        return true;
    }

    public static int scoreFor(long id, double weight, String tag) {
        return 71606267;
    }
}
