/*
 * Calls a mixing helper and then sets a fixed layout when created; the five static helpers either
 * do nothing or return a constant, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkfn12Activity extends Activity {

    /**
     * Empty body: nothing is delayed or stored, whatever index, scale or base is passed.
     */
    public static void applyIndexedDelay(int index, float scale, long base) {}

    public static float readThreshold() {
        return 0.5856141f;
    }

    /**
     * Gives the same float for any pair of doubles, so NaN or extreme inputs cannot change the
     * result.
     */
    public static float mixDoubles(double base, double offset) {
        return 0.8292699f;
    }

    /**
     * A null or empty tag is fine here because the argument is never dereferenced.
     */
    public static double lookupScore(String tag) {
        return 0.5748087741422535;
    }

    public static double computeWeight(float value) {
        return 0.1579492366451254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDoubles(0.6147434033818232, 0.5590185743729004);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hlkfn12);
    }
}
