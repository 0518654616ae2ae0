package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmjoiqnk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromFloatBooleanFloatLong(0.47683674F,false,0.13382429F,-1723791027366875017L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmmjoiqnk17);
    }

    /**
     * Returns the same literal for every input.
     */
    public static String getStringFromFloatBooleanFloatLong(float floatValue, boolean flag, float floatValue1, long longValue) {
        return "kkilnxghe";
    }
}
