/*
 * Activity that sets one layout after calling calculateLevel; all helpers return fixed values and
 * ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnief11Activity extends Activity {

    public static float calculateLevel(double d, String str, long j) {
        return 0.4659757f;
    }

    /**
     * True for any input, while isOpen is false for any int, so neither answer ever varies.
     */
    public static boolean isReady(int i, float f, long j) {
        return true;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.4659757f regardless of the double, string or long given.
        calculateLevel(0.193579811242941d, "pfwsa", -460887902309493895L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qnief11);
    }

}
