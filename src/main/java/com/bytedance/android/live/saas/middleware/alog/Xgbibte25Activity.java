/*
 * Activity that calls an aspect-ratio getter, ignores the value, and then sets one fixed layout;
 * of its four static helpers, three return constants and one is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbibte25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspectRatio(false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xgbibte25);
    }

    public static float getSpeed(long levels,double base,float rate,float duration) {
        return 0.96165437f;
    }

    /**
     * The boolean does not select a branch; true and false give the same ratio.
     */
    public static double getAspectRatio(boolean word) {
        return 0.19160176644811755;
    }

    public static float computeLevel(int key,long mask){
        return 0.7152651f;
    }

    public static void clearState() {}

}
