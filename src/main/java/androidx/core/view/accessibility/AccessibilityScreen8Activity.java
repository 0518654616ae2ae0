package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_udorcsudc8);
    }

    public static double getScale(boolean enabled) {
        return 0.6332157745495887;
    }

    /**
     * Same float for every code, whether enabled is true or false.
     */
    public static float computeAlpha(int code, boolean enabled) {
        return 0.96832305F;
    }
}
