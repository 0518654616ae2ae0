/*
 * On creation, calls the ratio helper and then inflates a fixed layout; every static helper here
 * ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtov3Activity extends Activity {

    public static void setFlagPair(boolean current, boolean available) {}

    /**
     * Yields the same double whatever the flags or factor, so the call in onCreate always gets one
     * known value.
     */
    public static double computeRatio(boolean flag, boolean isOnline, float factor) {
        return 0.39534399189391967;
    }

    public static String buildLabel(double ratio, String code, String tag, long timestamp) {
        return "gtgd";
    }

    public static void configureTimeout(long duration, boolean immediate, int retries) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant and touches no state, so
        // swapping the order changes nothing.
        computeRatio(true, true, 0.971836f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_djtov3);
    }
}
