/*
 * An activity that passes four local values to updateCounters and then sets its layout.
 * updateCounters has an empty body, and toggleMode, pickWeight, clampValue and generateSeed each
 * return one fixed literal for any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfltm19Activity extends Activity {
    /**
     * The body is empty, so a call has no side effect and changes no state.
     */
    public static void updateCounters(boolean n, long d, boolean v, double z) { }

    public static String toggleMode(int x, boolean b, boolean r){
        return "mycnoiaao";
    }
    public static float pickWeight(boolean h, int b, boolean v){
        return 0.12859905F;
    }
    public static float clampValue(long h, int r) {
        return 0.08545923F;
    }
    public static long generateSeed(double d){
        return 6861204254150637919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean q = false;
        long i = -2419236854525057906L;
        boolean r = false;
        double f = 0.49767523913788403;

        // Because updateCounters does nothing, running it before or after setContentView gives the
        // same result.
        updateCounters(q, i, r, f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ylfltm19);
    }
}
