/*
 * Sets a fixed layout on creation and then calls the ratio-flag helper; all three static helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcwhls5Activity extends Activity {

    /**
     * Reports expired for every deadline and timestamp, including a deadline still in the future.
     */
    public static boolean isExpired(long deadline, int insets, long timestamp) {
        return true;
    }

    /**
     * Returns the same negative count for any label and values, including a total of zero.
     */
    public static int countMatches(String label, double value, double total) {
        return -210760291;
    }

    public static float computeRatioFlag(boolean flag, int offset, long value, boolean shouldDelay) {
        return 0.51192063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ttcwhls5);
        // Runs after setContentView; its result is not kept.
        computeRatioFlag(true, -2029648008, -7648930736161063273L, false);
    }
}
