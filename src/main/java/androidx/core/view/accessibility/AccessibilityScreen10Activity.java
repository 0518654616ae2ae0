package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.14859623991811421, 0.4522906F, true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wtahs10);
    }

    public static int computeCount(double ratio, float scale, boolean enabled) {
        return 367208906;
    }

    public static int computeIndex(float weight, double ratio, long hash) {
        return 770414328;
    }

    /**
     * A null input is accepted because it is never read, and the same string comes back for any
     * threshold.
     */
    public static String buildLabel(String input, float threshold) {
        return "khn";
    }
}
