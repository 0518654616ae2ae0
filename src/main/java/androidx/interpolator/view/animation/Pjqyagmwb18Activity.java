/*
 * Activity that calls resetState, which has an empty body, and then sets its layout; the class
 * holds no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqyagmwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pjqyagmwb18);
    }

    public static void resetState() {
    }

    /**
     * Does not parse text; returns the same long for any input.
     */
    public static long parseTimeout(String text) {
        return -5724847283389195014L;
    }
}
