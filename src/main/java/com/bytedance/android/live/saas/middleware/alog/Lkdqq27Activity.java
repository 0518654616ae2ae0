package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdqq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromString("udvfror");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lkdqq27);
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static float getFloatFromString(String stringValue) {
        return 0.011931717F;
    }
}
