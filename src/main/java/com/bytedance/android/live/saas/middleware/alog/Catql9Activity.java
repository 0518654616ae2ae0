package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Catql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromInt(-1072538943);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_catql9);
    }

    public static float getFloatFromInt(int intValue) {
        return 0.0789423F;
    }

    /**
     * Any pair of doubles, NaN included, gives the same float.
     */
    public static float getFloatFromDoubleDouble(double doubleValue, double doubleValue1) {
        return 0.6834603F;
    }

    public static float getFloatValue() {
        return 0.2655918F;
    }
}
