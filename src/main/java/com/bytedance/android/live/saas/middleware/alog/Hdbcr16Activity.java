package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbcr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromFloatLongStringBoolean(0.6774852F,3331989624132262196L,"egap",true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hdbcr16);
    }

    public static int getIntFromFloatLongStringBoolean(float floatValue, long longValue, String stringValue, boolean flag) {
        return 701786695;
    }

    /**
     * Yields true even when either string is null, because neither string is read.
     */
    public static boolean checkFlagFromFloatBooleanStringString(float floatValue, boolean flag, String stringValue, String stringValue1) {
        return true;
    }

    public static String getStringFromBooleanIntDoubleString(boolean flag, int intValue, double doubleValue, String stringValue) {
        return "tsphmowaso";
    }
}
