/*
 * Activity that shows one layout; its builder methods return fixed strings, computeScale returns a
 * fixed float, and toggleMode has an empty body, so there is no mode state to toggle.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omexmp0Activity extends Activity {

    /**
     * Every int, whether 0 or -1, yields the same string.
     */
    public static String buildCode(int i) {
        return "ekyxdcp";
    }

    public static String buildSuffix(boolean z, long j, long j2) {
        return "nkt";
    }

    public static void toggleMode(boolean z) {

    }

    public static String buildName(long j, double d, double d2) {
        return "ydpyi";
    }

    public static float computeScale(double d, int i) {
        return 0.4038856f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true has no effect, so this call can move without changing what is shown.
        toggleMode(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_omexmp0);
    }

}
