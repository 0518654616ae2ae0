/*
 * Activity that calls formatLabel, discards the string, and sets its layout; its three helpers
 * ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmgap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.37358183f, "dfbjq");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmgap11);
    }

    /**
     * Returns the same string whatever scale and prefix are.
     */
    public static String formatLabel(float scale, String prefix) {
        return "yknhpkjnx";
    }

    /**
     * Empty body; delay and time are not applied to anything.
     */
    public static void setDelay(float delay, long time) {
    }

    public static String buildTag(double ratio, float min, boolean enabled, float max) {
        return "voijfxjj";
    }
}
