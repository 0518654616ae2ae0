/*
 * Calls a void helper that does nothing, then inflates a fixed layout; the remaining helpers
 * return literals and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkrhxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: the body is empty, so the four arguments are dropped.
        updateMetrics(0.852788242872518D, 0.3555354F, 0.43295354F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hwkrhxm1);
    }

    public static void updateMetrics(double contentType, float code, float scale, boolean contentUrl) {
    }

    public static long baseTimestamp() {
        return 2273355539483510528L;
    }

    public static long extendWindow(long duration, boolean contentName) {
        return 5340460492278212502L;
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }
}
