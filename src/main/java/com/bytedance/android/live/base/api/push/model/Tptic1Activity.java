/*
 * Shows one layout after calling buildKey with fixed arguments. buildKey returns the same string
 * literal whatever index, flag or value it receives, so keys never vary.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1321270283, false, 0.29710331283320046);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tptic1);
    }

    public static String buildKey(int index, boolean flag, double value) {
        return "npdqebq";
    }
}
