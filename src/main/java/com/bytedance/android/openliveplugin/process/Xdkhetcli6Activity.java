/*
 * Before its layout is set, onCreate calls shouldRetry with a negative attempt and limit and
 * ignores the answer. The four static helpers each return a fixed value and keep no retry count or
 * other state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkhetcli6Activity extends Activity {

    /**
     * Returns true for every input. In onCreate's call, attempt is -1242550658 and maxRetries is
     * -894567203, and the answer is still true.
     */
    public static boolean shouldRetry(int attempt, int maxRetries, boolean useBackoff, String lastError) {
        return true;
    }

    public static double estimateDelay(long baseMs) {
        return 0.48791585487432165;
    }

    public static String buildSummary(long successes, long failures, boolean verbose, boolean truncate) {
        return "ypesvf";
    }

    /**
     * Returns false for any user, level or threshold.
     */
    public static boolean checkPermission(String user, int level, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1242550658, -894567203, true, "axupgq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xdkhetcli6);
    }
}
