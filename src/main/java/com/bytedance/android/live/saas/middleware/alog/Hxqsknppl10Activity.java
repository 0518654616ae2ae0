package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqsknppl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromDoubleInt(0.7564790784846372,-1026139751);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hxqsknppl10);
    }

    /**
     * Returns false for every double and int.
     */
    public static boolean checkFlagFromDoubleInt(double doubleValue, int intValue) {
        return false;
    }
}
