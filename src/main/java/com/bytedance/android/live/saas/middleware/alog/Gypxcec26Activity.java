package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypxcec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromStringFloat("uqq",0.96433854F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gypxcec26);
    }

    public static float getFloatFromDouble(double doubleValue) {
        return 0.15267652F;
    }

    /**
     * Returns the same float for every combination of flags and numbers.
     */
    public static float getFloatFromDoubleBooleanFloatBoolean(double doubleValue, boolean flag, float floatValue, boolean flag1) {
        return 0.33774924F;
    }

    public static void runNoOpValue() {
    }

    public static int getIntFromStringFloat(String stringValue, float floatValue) {
        return -315404212;
    }

    public static boolean checkFlagValue() {
        return true;
    }
}
