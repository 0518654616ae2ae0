/*
 * Activity that sets one fixed layout in onCreate and then passes a small float to an empty
 * progress method.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovixou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uovixou20);

        updateProgress(0.0069286227f);
    }

    /**
     * Does nothing with time; any value, NaN included, is accepted.
     */
    public static void updateProgress(float time) {

    }

}
