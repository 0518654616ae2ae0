package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjriuyer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromBooleanDoubleFloatFloat(false,0.604799311517464,0.033087075F,0.43627363F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ihjriuyer15);
    }

    public static long getLongFromBooleanDoubleFloatFloat(boolean flag, double doubleValue, float floatValue, float floatValue1) {
        return -4895767122733987969L;
    }

    public static String getStringValue() {
        return "wupdsj";
    }

    public static boolean checkFlagFromBooleanDoubleFloat(boolean flag, double doubleValue, float floatValue) {
        return true;
    }

    /**
     * A null string is accepted, and nothing happens.
     */
    public static void runNoOpFromFloatString(float floatValue, String stringValue) {
    }

    public static int getIntFromFloat(float floatValue) {
        return -582234876;
    }
}
