package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "fxopc", 0.74425024F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_nwldvtqe2);
    }

    public static float computeOffset(boolean visible, String prefix, float bias) {
        return 0.22112763F;
    }

    public static String makeSignature(String seed, double ratio) {
        return "xpfvv";
    }

    public static double getDefaultRatio() {
        return 0.9548234329702824;
    }

    /**
     * Gives the same positive long for any weight and bias.
     */
    public static long getThreshold(float weight, float bias) {
        return 8437576621942116232L;
    }

    public static void notifyChange(int value) {
    }
}
