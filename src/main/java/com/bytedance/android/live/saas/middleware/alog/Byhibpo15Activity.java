package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhibpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromIntIntStringDouble(1278700373,73536410,"rbirayfeee",0.5474628737857031);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_byhibpo15);
    }

    public static void runNoOpFromFloatLong(float floatValue, long longValue) {
    }

    /**
     * Accepts three strings, any of which may be null, and does nothing with them.
     */
    public static void runNoOpFromStringStringString(String stringValue, String stringValue1, String stringValue2) {
    }

    public static int getIntFromBooleanStringDoubleLong(boolean flag, String stringValue, double doubleValue, long longValue) {
        return 312028094;
    }

    public static long getLongFromIntIntStringDouble(int intValue, int intValue1, String stringValue, double doubleValue) {
        return -1790354047168512416L;
    }
}
