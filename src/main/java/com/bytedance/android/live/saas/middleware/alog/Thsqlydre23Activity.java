/*
 * Activity that reads a constant rate, discards it, and then sets one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsqlydre23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRate();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_thsqlydre23);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double getBaseRate() {
        return 0.9674254693083054;
    }

}
