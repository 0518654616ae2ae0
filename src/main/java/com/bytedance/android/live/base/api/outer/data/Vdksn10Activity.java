/*
 * Calls a delta helper with a fixed interval and then shows a fixed layout on creation; the five
 * static helpers share no state, so reset has nothing to clear.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdksn10Activity extends Activity {

    /**
     * Any string, including null or non-numeric text, yields the same float; nothing is parsed.
     */
    public static float parseWeight(String value) {
        return 0.74287736f;
    }

    public static double scaleFactor(float index, float ratio, int count, long offset) {
        return 0.9862406567669724;
    }

    /**
     * Returns the same long on every call, so it cannot tell one id from another.
     */
    public static long currentId() {
        return 4313321068982006636L;
    }

    public static void reset() {}

    public static double computeDelta(long interval) {
        return 0.023054003591586714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative interval is accepted since the argument is never read.
        computeDelta(-6173988438572869618L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vdksn10);
    }
}
