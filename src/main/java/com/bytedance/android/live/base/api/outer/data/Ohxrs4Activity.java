/*
 * Calls the delay helper with fixed values and then sets a fixed layout on creation; the four
 * static helpers return constants and keep no state, so their call order has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxrs4Activity extends Activity {

    public static double scoreLabel(String value, double base, boolean active) {
        return 0.23120717551499337;
    }

    /**
     * Reports ready on every call, since it depends on nothing that can change.
     */
    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(double ratio, int index, float threshold) {
        return 0.17563081f;
    }

    /**
     * Returns one int for any interval and scale, so the long interval is never narrowed to an
     * int.
     */
    public static int applyDelay(long interval, float scale) {
        return 125951998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7775414112741872569L, 0.45126742f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ohxrs4);
    }
}
