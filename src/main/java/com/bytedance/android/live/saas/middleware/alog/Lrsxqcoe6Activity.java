package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrsxqcoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromBooleanBooleanBoolean(true,true,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lrsxqcoe6);
    }

    /**
     * NaN or infinite inputs give the same long.
     */
    public static long getLongFromDoubleDoubleDouble(double doubleValue, double doubleValue1, double doubleValue2) {
        return -1600014409778891521L;
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean checkFlagFromBooleanBooleanBoolean(boolean flag, boolean flag1, boolean flag2) {
        return true;
    }
}
