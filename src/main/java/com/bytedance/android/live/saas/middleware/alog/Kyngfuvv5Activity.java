package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyngfuvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromDouble(0.16097970301384035);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kyngfuvv5);
    }

    public static void runNoOpFromDoubleLongLong(double doubleValue, long longValue, long longValue1) {
    }

    public static boolean checkFlagFromFloat(float floatValue) {
        return true;
    }

    /**
     * Gives false for any double, unlike the float overload, which gives true.
     */
    public static boolean checkFlagFromDouble(double doubleValue) {
        return false;
    }

    public static void runNoOpFromFloatInt(float floatValue, int intValue) {
    }
}
