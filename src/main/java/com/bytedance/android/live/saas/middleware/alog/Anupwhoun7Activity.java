package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anupwhoun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_anupwhoun7);
    }

    public static long getLongValue() {
        return 2002127675894010839L;
    }

    /**
     * Gives the same float whatever is passed, a null string included.
     */
    public static float getFloatFromLongStringFloat(long longValue, String stringValue, float floatValue) {
        return 0.77549976F;
    }
}
