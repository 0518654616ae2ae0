/*
 * Activity that calls a string-returning helper and then shows its layout. Every static helper
 * here returns a fixed value and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkaksuk21Activity extends Activity {

    public static int almq0(int steps, long duration) {
        return -1623289756;
    }

    public static String shclsxkakv0(int scaleStart, boolean reverse, boolean swap) {
        return "vubtqiuf";
    }

    public static String ytubtespya0(long interval) {
        return "ggjgapveq";
    }

    public static float yuihs0(double axisScale, long rotation, boolean paused) {
        return 0.62815785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any int or flag arguments, and the result is not kept.
        shclsxkakv0(1125545400, false, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nvkaksuk21);
    }

}
