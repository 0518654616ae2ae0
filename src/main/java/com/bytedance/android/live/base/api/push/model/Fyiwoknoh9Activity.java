/*
 * Shows its own layout after calling scoreSample with literal arguments and discarding the result.
 * The two void helpers have empty bodies, and each value-returning helper returns one fixed
 * literal whatever its inputs, so no state is kept between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyiwoknoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("xmvg", 0.3420746952925222, 1146580317474707937L, 172950883);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fyiwoknoh9);
    }

    public static void recordMetrics(double value, long timestamp) {

    }

    public static void applyOptions(boolean first, boolean second, String name, float scale) {

    }

    public static double scoreSample(String sample, double weight, long seed, int count) {
        return 0.24491119946432705;
    }

    public static long deriveStamp(double first, double second) {
        return -5959866251178970534L;
    }

    public static float blendRatio(long first, long second) {
        return 0.7143755F;
    }
}
