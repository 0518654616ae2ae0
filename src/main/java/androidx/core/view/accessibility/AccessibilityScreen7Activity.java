package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns the same string whether useBackup is true or false; the result is not
        // kept.
        getMode(true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ijvqataev7);
    }

    public static String getMode(boolean useBackup) {
        return "xjbf";
    }

    /**
     * No body, so call order around it does not matter.
     */
    public static void computeDelay() {
    }

    public static double computeScore(int base, boolean enabled, double factor) {
        return 0.8278376102412847;
    }
}
