package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwukjqnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromBoolean(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dkwukjqnf11);
    }

    public static boolean checkFlagValue() {
        return false;
    }

    public static double getDoubleFromDoubleFloatString(double doubleValue, float floatValue, String stringValue) {
        return 0.4687795388606678;
    }

    public static int getIntFromBoolean(boolean flag) {
        return 1836119857;
    }

    /**
     * Gives the same long for any numbers and either flag value.
     */
    public static long getLongFromIntFloatFloatBoolean(int intValue, float floatValue, float floatValue1, boolean flag) {
        return -7451344446691281839L;
    }

    public static void runNoOpValue() {
    }
}
