package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgwso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromBooleanIntIntFloat(true,-1333154731,499511968,0.6787206F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjgwso13);
    }

    /**
     * Accepts a null string, and the output stays the same.
     */
    public static float getFloatFromBooleanLongStringLong(boolean flag, long longValue, String stringValue, long longValue1) {
        return 0.6647858F;
    }

    public static boolean checkFlagFromFloatIntDoubleFloat(float floatValue, int intValue, double doubleValue, float floatValue1) {
        return false;
    }

    public static long getLongFromBooleanIntIntFloat(boolean flag, int intValue, int intValue1, float floatValue) {
        return -6996883526213203309L;
    }

    public static float getFloatFromLongString(long longValue, String stringValue) {
        return 0.28816015F;
    }
}
