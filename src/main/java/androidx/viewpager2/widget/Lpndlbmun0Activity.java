/*
 * Activity that calls logEvent and then sets its single layout; neither helper keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpndlbmun0Activity extends Activity {

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String str, double d) {

    }

    /**
     * Returns the same literal for any input, so different inputs all produce equal keys.
     */
    public static String buildKey(String str, long j, int i, float f) {
        return "aecooqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("yhikbaxjj", 0.5166942140575295d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lpndlbmun0);
    }

}
