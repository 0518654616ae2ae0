package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joedtuaig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_joedtuaig19);
    }

    public static float getFloatFromString(String stringValue) {
        return 0.95448285F;
    }

    /**
     * Returns the same long for either flag value and any string, null included.
     */
    public static long getLongFromBooleanString(boolean flag, String stringValue) {
        return 1557705099212265170L;
    }

    public static boolean checkFlagValue() {
        return true;
    }
}
