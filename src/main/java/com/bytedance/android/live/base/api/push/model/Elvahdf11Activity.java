/*
 * Displays a single layout. onCreate first calls estimateRate with fixed arguments and drops the
 * result, a constant that does not depend on the key, count or factor passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvahdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("msnbw", 5814460973262906386L, 0.62921196F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_elvahdf11);
    }

    public static double estimateRate(String key, long count, float factor) {
        return 0.34961521753108993;
    }
}
