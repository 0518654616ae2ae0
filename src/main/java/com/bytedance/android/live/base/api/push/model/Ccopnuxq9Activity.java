/*
 * Displays its own layout. Before inflating it, onCreate calls hashTextKey and ignores the result.
 * Each static helper returns a fixed literal whatever its argument, so flag or text values never
 * change the outcome.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccopnuxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTextKey("cri");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccopnuxq9);
    }

    public static float pickRatio(boolean flag) {
        return 0.2082287F;
    }

    public static int pickIndexForFlag(boolean flag) {
        return -1052337797;
    }

    public static long hashTextKey(String text) {
        return 2262744198211718012L;
    }
}
