/*
 * Activity that calls adjustLevel, which has an empty body, and then sets its layout, so only
 * setContentView changes what the screen shows.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqlcffhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(true, 0.11421143191228755, 0.628343f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cqlcffhj6);
    }

    public static void adjustLevel(boolean active, double delta, float scale) {
    }
}
