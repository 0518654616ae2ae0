package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrvybk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bsrvybk0);
        checkFlagFromBooleanLongIntString(true,-9102780131461652545L,-744798317,"dnfybf");
    }

    public static String getStringFromStringDouble(String stringValue, double doubleValue) {
        return "jvgltv";
    }

    public static boolean checkFlagValue() {
        return false;
    }

    public static long getLongFromBooleanIntString(boolean flag, int intValue, String stringValue) {
        return 5177548700698278172L;
    }

    /**
     * Yields false for every input, a null string included.
     */
    public static boolean checkFlagFromBooleanLongIntString(boolean flag, long longValue, int intValue, String stringValue) {
        return false;
    }
}
