/*
 * On creation, calls the factor helper and then inflates a fixed layout; each of the three static
 * helpers returns a constant without reading its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixcuvoxy16Activity extends Activity {

    public static double computeFactor(int options) {
        return 0.9700398136326158;
    }

    /**
     * Gives one float however large the duration or attempts, and with any message, including
     * null.
     */
    public static float buildScore(double value, long duration, int attempts, String message) {
        return 0.18601578f;
    }

    /**
     * Returns one double for any value and ratio, so it does not combine the two in any way.
     */
    public static double blendWeight(float value, double ratio) {
        return 0.47372615050230793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(635037366);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tixcuvoxy16);
    }
}
