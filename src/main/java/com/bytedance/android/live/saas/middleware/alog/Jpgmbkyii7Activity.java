package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpgmbkyii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromStringLong("pcb",-6402494447651938745L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jpgmbkyii7);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoOpValue() {
    }

    public static float getFloatFromStringLong(String stringValue, long longValue) {
        return 0.42612714F;
    }
}
