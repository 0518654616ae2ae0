package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrfxflkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mdrfxflkm2);
        getLongFromDoubleDouble(0.8075080471495577,0.851125484094163);
    }

    public static double getDoubleValue() {
        return 0.3703388590975044;
    }

    public static int getIntFromFloat(float floatValue) {
        return -916773310;
    }

    /**
     * Returns true for any flag, float, double or int.
     */
    public static boolean checkFlagFromBooleanFloatDoubleInt(boolean flag, float floatValue, double doubleValue, int intValue) {
        return true;
    }

    public static long getLongFromDoubleDouble(double doubleValue, double doubleValue1) {
        return -6246976148392601321L;
    }
}
