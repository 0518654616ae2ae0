/*
 * Calls sampleRate with a negative raw value before inflating its layout and ignores the result.
 * The getters and readers return literals and flushBuffer does nothing, so no buffer or threshold
 * is kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfjurcn14Activity extends Activity {

    public static long getOffset() {
        return -1550475384312689355L;
    }

    public static double getBaseline() {
        return 0.5060591017410011;
    }

    /**
     * The rate is one constant for every raw and bias, negative raw included.
     */
    public static double sampleRate(int raw, float bias) {
        return 0.36185915281423686;
    }

    /**
     * The body is empty, so the flush neither waits nor checks the threshold.
     */
    public static void flushBuffer(long threshold, boolean immediate) {
    }

    /**
     * Returns the same double for any name, even null.
     */
    public static double readThreshold(String name, float delta) {
        return 0.024750380713313258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-459814427, 0.619989f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_frfjurcn14);
    }
}
