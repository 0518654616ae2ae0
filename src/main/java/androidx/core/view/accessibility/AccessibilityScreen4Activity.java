package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_eiqhc4);
    }

    /**
     * Returns the same value for any input; modeTag may be null because it is never read.
     */
    public static double scaleValue(double input, String modeTag) {
        return 0.9307238119154208;
    }

    /**
     * Empty body: calling it has no side effect.
     */
    public static void applyConfig(boolean enabled, long code, float bias, String label) {
    }
}
