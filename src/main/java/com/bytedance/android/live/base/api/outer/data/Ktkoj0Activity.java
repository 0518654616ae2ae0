/*
 * Calls a helper that returns a constant for fixed arguments, then shows a fixed layout when the
 * activity is created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkoj0Activity extends Activity {

    /**
     * Ignores both inputs, so a very large start time or attempt count cannot overflow anything;
     * it returns one constant.
     */
    public static double estimateDelay(long startTime, int attemptCount) {
        return 0.5368518539874977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(5477863024322971557L, 1799342272);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ktkoj0);
    }
}
