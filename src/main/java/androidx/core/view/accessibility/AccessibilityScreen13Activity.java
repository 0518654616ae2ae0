package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8326423F, 1063693217, 0.08939763983013271);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wxtbitg13);
    }

    /**
     * Returns the same negative long for every input, so the sign of the result never changes.
     */
    public static long computeTimeout(float factor, int baseline, double ratio) {
        return -9180869821442178127L;
    }

    public static double buildHash(double ratio, int baseline, String tag) {
        return 0.2010661974904191;
    }

    public static void logEvent(long offset) {
    }

    public static int getPriority(long value) {
        return 1433294427;
    }
}
