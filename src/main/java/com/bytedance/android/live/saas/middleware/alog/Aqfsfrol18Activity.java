package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfsfrol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aqfsfrol18);
        getStringFromString("tacbkqmq");
    }

    /**
     * The argument is never read, so a null input is accepted.
     */
    public static String getStringFromString(String stringValue) {
        return "uuwpoiuo";
    }
}
