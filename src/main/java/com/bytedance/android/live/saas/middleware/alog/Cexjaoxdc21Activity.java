package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexjaoxdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cexjaoxdc21);
        getFloatValue();
    }

    public static float getFloatValue() {
        return 0.17735547F;
    }

    public static void runNoOpValue() {
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean checkFlagFromString(String stringValue) {
        return false;
    }
}
