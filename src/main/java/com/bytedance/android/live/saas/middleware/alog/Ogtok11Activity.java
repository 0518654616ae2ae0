/*
 * Activity that sets one fixed layout in onCreate and then calls a static helper; both helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogtok11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ogtok11);

        // Runs after the layout is set, and the returned value is not kept, so the screen does not
        // depend on it.
        getTimestampOffset(-260117317);
    }

    public static long getTimestampOffset(int value) {
        return 6827468127440838158L;
    }

    public static double computeScaleFactor(boolean flag, long context, double inputScale, double defaultScale) {
        return 0.6396729719309446;
    }

}
