package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykbmyp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromStringLong("toqilrjofk",-3726007046441783674L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lykbmyp22);
    }

    public static boolean checkFlagFromBoolean(boolean flag) {
        return false;
    }

    public static double getDoubleFromDouble(double doubleValue) {
        return 0.20471984911021124;
    }

    /**
     * Returns the same double for any inputs, NaN included.
     */
    public static double getDoubleFromDoubleFloatDouble(double doubleValue, float floatValue, double doubleValue1) {
        return 0.2605509271442311;
    }

    public static void runNoOpFromFloatBooleanIntInt(float floatValue, boolean flag, int intValue, int intValue1) {
    }

    public static int getIntFromStringLong(String stringValue, long longValue) {
        return -1427663188;
    }
}
