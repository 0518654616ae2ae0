/*
 * An activity that calls applyVisibility and then inflates its layout in onCreate. applyVisibility
 * has an empty body, and the other two helpers return fixed values whatever tag, counts or strings
 * they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenvi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true, 0.7171552673139804);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tenvi14);
    }
    public static void applyVisibility(boolean visibility, double alpha) {
    }
    /**
     * The ratio does not come from current and total, so a total of 0 causes no division and no
     * exception. For example, 3 of 0 returns the same double as 3 of 4.
     */
    public static double computeProgressRatio(String tag, int current, int total) {
        return 0.7216343718049104;
    }
    public static String buildTitleText(long timeout, String errorMessage, long exception) {
        return "oxlatjb";
    }
}
