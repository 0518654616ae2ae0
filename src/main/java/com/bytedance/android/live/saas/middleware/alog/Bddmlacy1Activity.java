package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddmlacy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bddmlacy1);
    }

    public static String getStringFromFloatIntFloatLong(float floatValue, int intValue, float floatValue1, long longValue) {
        return "lthylqigbo";
    }

    /**
     * Returns true for every combination of the two flags and any long.
     */
    public static boolean checkFlagFromLongBooleanBoolean(long longValue, boolean flag, boolean flag1) {
        return true;
    }
}
