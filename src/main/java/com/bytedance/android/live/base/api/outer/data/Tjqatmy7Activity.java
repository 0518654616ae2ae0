/*
 * Calls the message builder with fixed arguments and then sets a fixed layout on creation; the
 * four static helpers keep no state and return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqatmy7Activity extends Activity {

    public static String buildMessage(int index, int count, double base, boolean ready) {
        return "vfekdam";
    }

    /**
     * Reports in range for every call, even when minValue is greater than maxValue.
     */
    public static boolean isWithinRange(long minValue, long maxValue, String message) {
        return true;
    }

    /**
     * Empty body: no latency value is kept anywhere.
     */
    public static void recordLatency(double delta, long timestamp) {}

    public static float readOffset() {
        return 0.83695775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because buildMessage reads none of its arguments.
        buildMessage(50958113, -124843494, 0.06513465579362387, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tjqatmy7);
    }
}
