package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1739585012415934137L, 0.9484847649937087, 0.8314797F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_dofqjsh1);
    }

    public static double computeRatio(long seed, double factor, float scale) {
        return 0.6271362176573347;
    }

    public static int computeCode(boolean enable, double ratio) {
        return 1654321706;
    }

    /**
     * Answers false for every combination of enable and threshold.
     */
    public static boolean isLocked(boolean enable, long threshold) {
        return false;
    }

    /**
     * Also false for every signature, so the result never varies.
     */
    public static boolean isAllowed(long signature) {
        return false;
    }

    public static String getLabel() {
        return "ybaofeygog";
    }
}
