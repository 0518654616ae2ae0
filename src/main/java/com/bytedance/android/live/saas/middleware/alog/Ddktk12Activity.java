package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddktk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromBooleanBooleanLongDouble(false,false,-3115384059120647449L,0.6790135392368042);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ddktk12);
    }

    public static String getStringValue() {
        return "hlbmo";
    }

    public static float getFloatFromInt(int intValue) {
        return 0.33968514F;
    }

    public static long getLongFromBooleanBooleanLongDouble(boolean flag, boolean flag1, long longValue, double doubleValue) {
        return -6779409951666104176L;
    }

    public static boolean checkFlagValue() {
        return true;
    }

    /**
     * Returns the same float whatever is passed, NaN included.
     */
    public static float getFloatFromFloat(float floatValue) {
        return 0.33617783F;
    }
}
