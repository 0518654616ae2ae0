/*
 * Calls resetCounters before setting its layout. That method and logRatio have empty bodies, so no
 * counters exist to reset and nothing is logged, while generateNonce and getOpacity each return
 * one literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgab0Activity extends Activity {

    /**
     * Every call gives the same nonce, whether or not secure is set.
     */
    public static long generateNonce(float weight, int bound, String salt, boolean secure) {
        return 2121723379791679388L;
    }

    /**
     * Returns one float without reading currentAlpha or delayMs.
     */
    public static float getOpacity(boolean visible, float currentAlpha, long delayMs) {
        return 0.582611f;
    }

    public static void resetCounters(boolean forceReset, double threshold) {
    }

    public static void logRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(true, 0.3140720257533617);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxgab0);
    }
}
