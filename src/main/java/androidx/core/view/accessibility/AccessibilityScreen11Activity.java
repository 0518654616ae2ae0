package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(834713350, 7081342373223958942L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_hhtfxlq11);
    }

    public static long getSeedValue(float factor) {
        return -7205513910269539719L;
    }

    /**
     * Yields the same string for every baseline and offset.
     */
    public static String buildTag(int baseline, long offset) {
        return "pbxfmegh";
    }

    public static String formatKey(double x, double y, double z) {
        return "khvgrumiai";
    }

    public static void resetState() {
    }
}
