package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(448292430, "sqrdd", true, -8675654234876634597L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_xcsyxouns0);
    }

    public static int computeFlags(boolean enabled, int baseline, long offset) {
        return 1116240626;
    }

    public static long getBaseValue() {
        return 4237309641599360775L;
    }

    public static long getOffset() {
        return -5003264417575653432L;
    }

    /**
     * Returns 0.2870081F for any input, including a null tag, since no argument is read.
     */
    public static float computeScale(int baseline, String tag, boolean enabled, long offset) {
        return 0.2870081F;
    }

    public static double computeFactor(float factor, int baseline, boolean enabled, String tag) {
        return 0.6577377195151696;
    }
}
