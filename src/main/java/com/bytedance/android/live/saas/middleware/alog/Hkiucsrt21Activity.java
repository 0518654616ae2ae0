package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiucsrt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this line has no effect.
        runNoOpValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hkiucsrt21);
    }

    public static float getFloatFromFloatIntString(float floatValue, int intValue, String stringValue) {
        return 0.28475165F;
    }

    public static void runNoOpFromLongDouble(long longValue, double doubleValue) {
    }

    public static void runNoOpValue() {
    }

    public static float getFloatFromStringDouble(String stringValue, double doubleValue) {
        return 0.43751383F;
    }
}
