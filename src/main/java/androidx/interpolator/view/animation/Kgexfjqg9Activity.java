/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of its static
 * helpers is called here, and each returns a constant except clearName, which does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgexfjqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kgexfjqg9);
    }

    /**
     * True for every code and name, including a null name, since neither is read.
     */
    public static boolean isMatch(int code, String name) {
        return true;
    }

    public static void clearName(String name) {
    }

    public static double computeRatio(boolean flag, String first, String second, int count) {
        return 0.7716063818402461;
    }

    public static float readFactor() {
        return 0.6795761f;
    }

    public static float sampleWeight(long stamp, double rate, int index) {
        return 0.07691294f;
    }
}
