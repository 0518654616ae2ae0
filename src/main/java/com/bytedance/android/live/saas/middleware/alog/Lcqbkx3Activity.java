package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqbkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lcqbkx3);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getIntValue() {
        return 145999615;
    }

    public static long getLongValue() {
        return -6643753560769077345L;
    }

    /**
     * Returns true for any int, double and string, null included.
     */
    public static boolean checkFlagFromIntStringDouble(int intValue, String stringValue, double doubleValue) {
        return true;
    }
}
