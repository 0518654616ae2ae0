package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjttihtf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromDoubleStringIntBoolean(0.6751724487152454,"pxioq",-1577140736,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgjttihtf24);
    }

    public static int getIntFromDoubleStringIntBoolean(double doubleValue, String stringValue, int intValue, boolean flag) {
        return 1173874608;
    }

    public static float getFloatValue() {
        return 0.7515256F;
    }

    /**
     * A null string is accepted, because the parameter is never read.
     */
    public static double getDoubleFromFloatIntStringBoolean(float floatValue, int intValue, String stringValue, boolean flag) {
        return 0.2216978072977418;
    }

    public static boolean checkFlagValue() {
        return false;
    }
}
