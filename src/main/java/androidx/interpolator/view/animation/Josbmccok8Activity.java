/*
 * Activity that calls measureRatio and then sets its layout on creation; all five static helpers
 * ignore their parameters and return a fixed value, except logState, which does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josbmccok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded; measureRatio gives the same double for any strict,
        // stamp, tag or count.
        measureRatio(false, -653142394625926979L, "aiepalguri", 1142077147);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_josbmccok8);
    }

    public static String labelFor(long first, String prefix, long second, int index) {
        return "ieie";
    }

    public static double measureRatio(boolean strict, long stamp, String tag, int count) {
        return 0.30758493205518345;
    }

    public static long readDeadline() {
        return -5000381391286257379L;
    }

    public static void logState(boolean visible, String message) {
    }

    public static float estimateScale(int steps, boolean inverted, double min, double max) {
        return 0.12031424f;
    }
}
