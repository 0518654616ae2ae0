package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1041493249415437281L, 0.09299749F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_kuclvcqf9);
    }

    public static double computeWeight(long threshold, float bias) {
        return 0.296535800318785;
    }

    /**
     * Returns the same long for any factor, scale and flag.
     */
    public static long getTimestamp(float factor, float scale, boolean enabled) {
        return 52762934801969897L;
    }

    public static void updateMetrics(int score, double ratio) {
    }
}
