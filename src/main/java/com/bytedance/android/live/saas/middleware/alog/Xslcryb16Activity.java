/*
 * Activity that calls a priority getter, discards its result, and then inflates one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslcryb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriorityLevel(0.61929935f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xslcryb16);
    }

    /**
     * The level is not rounded or bounded; every float maps to the same negative int.
     */
    public static int getPriorityLevel(final float level) {
        return -1964769756;
    }

}
