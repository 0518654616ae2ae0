/*
 * Activity that fetches a default title string, does not use it, and then inflates one fixed
 * layout; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrbjkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTitle();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rlrbjkv10);
    }

    public static String getDefaultTitle() {
        return "benecg";
    }

    /**
     * Returns the same threshold whatever the flags or timeout are.
     */
    public static float getScoreThreshold(boolean flag,long timeout,boolean forced) {
        return 0.7442251f;
    }
}
