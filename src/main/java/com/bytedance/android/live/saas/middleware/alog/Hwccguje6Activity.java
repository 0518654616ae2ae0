package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwccguje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromFloatDoubleStringInt(0.67121494F,0.9118197004627971,"wiv",1471171191);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwccguje6);
    }

    public static String getStringFromDoubleStringBooleanDouble(double doubleValue, String stringValue, boolean flag, double doubleValue1) {
        return "erpp";
    }

    /**
     * NaN doubles or a null string still give the same double.
     */
    public static double getDoubleFromBooleanDoubleDoubleString(boolean flag, double doubleValue, double doubleValue1, String stringValue) {
        return 0.3859475096918009;
    }

    public static float getFloatFromFloatDoubleStringInt(float floatValue, double doubleValue, String stringValue, int intValue) {
        return 0.12483156F;
    }
}
