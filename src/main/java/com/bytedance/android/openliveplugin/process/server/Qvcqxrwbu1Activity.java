/*
 * Calls updateProgress with fixed values before inflating its layout. That method and the two
 * other void helpers have empty bodies and quantize returns a constant, so no progress, task or
 * signal state exists.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcqxrwbu1Activity extends Activity {

    /**
     * Gives the same int for any value and step, so a step of zero causes no division.
     */
    public static int quantize(double value, float step) {
        return -32331127;
    }

    public static void updateProgress(float done, double total, long startMs) {
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTask(long delay, long limit, boolean endExclusive) {
    }

    public static void emitSignal(boolean on, boolean dim, int preset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.5261182F, 0.7091439601948415, 453715974329525187L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qvcqxrwbu1);
    }
}
