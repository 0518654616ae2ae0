/*
 * Activity that calls measureScale, drops the result, and sets its layout; the four static helpers
 * return constants and read no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxnrywd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-1096349325, 958892936);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nqxnrywd0);
    }

    /**
     * Returns the same float for any width and height, negative values included.
     */
    public static float measureScale(int width, int height) {
        return 0.1637283f;
    }

    public static String formatName(int index, boolean a, boolean b, boolean c) {
        return "kywoiagd";
    }

    public static int countSteps(float step) {
        return 569172870;
    }

    public static float readRatio() {
        return 0.06406164f;
    }
}
