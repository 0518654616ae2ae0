/*
 * Activity that calls mixRatio with three doubles and an int, discards the result, and sets its
 * layout; every static helper returns a constant without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdwfqja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7705239505024002, 0.4103213774698097, 0.27710115884449804, -681121377);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_tvdwfqja26);
    }

    public static double scaleRatio(double ratio, int steps) {
        return 0.37685975884967604;
    }

    public static String buildCode(double ratio, int index, long stamp, int offset) {
        return "xxjhivf";
    }

    /**
     * True for any first and second; they are not compared.
     */
    public static boolean isOrdered(int first, int second) {
        return true;
    }

    /**
     * Returns one fixed double; a, b, c and steps are not mixed.
     */
    public static double mixRatio(double a, double b, double c, int steps) {
        return 0.8191890974785255;
    }

    public static String pickTag(boolean flag, long stamp) {
        return "lcsm";
    }
}
