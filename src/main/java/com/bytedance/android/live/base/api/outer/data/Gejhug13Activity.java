/*
 * Inflates a fixed layout on creation and then calls a scaling helper; the three static helpers
 * return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejhug13Activity extends Activity {

    public static double measureOffset(float delta) {
        return 0.1982358694194909;
    }

    /**
     * Returns true for any prefix, null included, and for any index, since neither argument is
     * read.
     */
    public static boolean matchesTag(String prefix, int index) {
        return true;
    }

    public static double scaleValues(float factor, float value, int offset) {
        return 0.6862943606289406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gejhug13);
        // Runs after the layout is set; it only returns a constant, so the screen is the same
        // either way.
        scaleValues(0.33071637f, 0.41332304f, 843876515);
    }
}
