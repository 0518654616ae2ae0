/*
 * Activity that passes a short text to logTextOnly, whose body is empty, before inflating its
 * layout. The other static helpers return fixed constants, and both boolean checks answer false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgakjucfh9Activity extends Activity {

    public static float getFloatFromLongs(long first, double ratio, long second, boolean flag) {
        return 0.6921907F;
    }

    public static void logTextOnly(String text) {

    }

    public static String getDefaultText() {
        return "lfdtc";
    }

    /**
     * Returns false for every flag and ratio, so no input combination is reported as below the
     * ratio.
     */
    public static boolean isFlagBelowRatio(boolean flag, double ratio) {
        return false;
    }

    public static boolean isDefaultDisabled() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTextOnly("xjj");
        setContentView(R.layout.androidx_arch_core_internal_activity_tgakjucfh9);
    }
}
