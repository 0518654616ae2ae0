/*
 * Activity that runs an empty static method and then inflates one fixed layout in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgibrr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qgibrr26);
    }

    /**
     * Has no body, so calling it at any time changes nothing.
     */
    public static void prepareState() {}

}
