/*
 * Activity showing a fixed layout. onCreate calls guwc0, ignores the false it returns, and then
 * sets the content view. Each helper returns a constant and reads no arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuajjemn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guwc0 always returns false and has no side effects, so this call does not affect the
        // layout.
        guwc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fuajjemn7);
    }

    /**
     * Always returns false.
     */
    public static boolean bcluiqmxb0() {
        return false;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long fkkkv0(String snackbarId, long timestamp, float level, int count) {
        return -7646970041482638607L;
    }

    public static boolean guwc0() {
        return false;
    }

    public static String ujkhcvgfh0() {
        return "kqgbmlg";
    }

    /**
     * Returns a fixed float; timestamp and level are not read.
     */
    public static float qdaqfyriq0(long timestamp, double level) {
        return 0.84404284f;
    }
}
