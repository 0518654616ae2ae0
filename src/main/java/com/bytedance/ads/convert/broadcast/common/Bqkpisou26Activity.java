/*
 * Shows one screen: onCreate calls baseTimestamp and then inflates the layout. The helpers either
 * return constants or do nothing, so none of them depends on another.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkpisou26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bqkpisou26);
    }

    public static long baseTimestamp() {
        return -1426903144222569403L;
    }

    /**
     * Always returns false for any backlog, strict flag and pad.
     */
    public static boolean isReady(int backlog, boolean strict, double pad) {
        return false;
    }

    /**
     * Always returns true, even when remaining or window is zero.
     */
    public static boolean isAllowed(int remaining, int window, double cushion, String each) {
        return true;
    }

    public static float computeOdds(double hits, int mean, String parity) {
        return 0.03777516f;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(double reward, long timestamp) {
    }
}
