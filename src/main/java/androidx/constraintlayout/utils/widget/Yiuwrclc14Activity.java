/*
 * Activity that inflates its layout first and then calls deriveSeed; the helpers share no state
 * and each returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiuwrclc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yiuwrclc14);
        deriveSeed(0.6174887848550266,0.969506260746284);
    }

    /**
     * Returns false for every name, including null, since the argument is never read.
     */
    public static boolean checkName(String menuName){
        return false;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeMargin(float language, boolean maxTemperature){
        return 0.28036196109877365;
    }

    /**
     * Returns the same long for every pair of doubles.
     */
    public static long deriveSeed(double maxHeight,double adUnitIDs){
        return 2943708343488792625L;
    }
}
