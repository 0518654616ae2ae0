/*
 * Activity that, on creation, inflates its screen from a layout resource and then calls
 * computeSpan. Each static helper here returns a fixed value no matter what arguments it gets, so
 * none of them reads or changes shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityDemo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qwugtkqkq5);
        computeSpan(-5001062095282998194L, 0.9557679F, true, -7795455831224309474L);
    }

    public static float computeSpan(long threshold, float scale, boolean enabled, long offset) {
        return 0.46753937F;
    }

    public static double computeAngle(int baseline, double ratio, double step) {
        return 0.4920742663939396;
    }

    public static void reset() {
    }

    public static String buildKey(long base, long key, int pin, float bias) {
        return "kqpevfdxt";
    }
}
