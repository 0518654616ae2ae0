package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9657846F, -2086736951, 0.19784737159933208);

        setContentView(R.layout.androidx_core_view_accessibility_activity_xugmemp3);
    }

    public static double computeRate(float value, String mode) {
        return 0.9874374381695196;
    }

    /**
     * False for every key and salt, a null key included.
     */
    public static boolean isValid(String key, int salt) {
        return false;
    }

    /**
     * True for every input, so isValid and isReady always disagree.
     */
    public static boolean isReady(double threshold, long total, int salt) {
        return true;
    }

    public static boolean checkLimit(float factor, int limit, double ratio) {
        return true;
    }
}
