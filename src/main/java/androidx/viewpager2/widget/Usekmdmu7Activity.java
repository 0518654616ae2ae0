/*
 * An activity that passes two local constants to applyFactor on creation and then sets its layout.
 * Every static helper here returns a fixed literal that does not depend on its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usekmdmu7Activity extends Activity {
    public static float scaleRatio(double b) {
        return 0.48521364F;
    }

    public static int computeOffset(double c, double x) {
        return -1630223262;
    }
    /**
     * Returns the same double for any s and m, so callers get one value whatever they pass.
     */
    public static double applyFactor(double s, float m) {
        return 0.7448259379634884;
    }
    public static String formatLabel(long i) {
        return "lsmyjqgrri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double f = 0.46151446555920195;
        float v = 0.35636258F;
        applyFactor(f, v);

        setContentView(R.layout.androidx_viewpager2_widget_activity_usekmdmu7);
    }
}
