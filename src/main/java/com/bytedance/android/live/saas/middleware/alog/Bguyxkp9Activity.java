package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bguyxkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not assigned, so moving this line after setContentView would not change
        // behavior.
        getStringValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bguyxkp9);
    }

    public static String getStringValue() {
        return "dldde";
    }

    public static float getFloatFromFloatStringBoolean(float floatValue, String stringValue, boolean flag) {
        return 0.80938023F;
    }

    public static long getLongFromLongStringBoolean(long longValue, String stringValue, boolean flag) {
        return 8989301442241329901L;
    }

    /**
     * The body is empty, so calls with any arguments have no effect.
     */
    public static void runNoOpFromFloatIntInt(float floatValue, int intValue, int intValue1) {
    }
}
