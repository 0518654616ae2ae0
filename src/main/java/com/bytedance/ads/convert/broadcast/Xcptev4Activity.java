/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed value and read no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcptev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xcptev4);
    }

    /**
     * Always returns false, even when stamp equals threshold.
     */
    public static boolean isCompatible(long stamp, long threshold) {
        return false;
    }

    /**
     * Returns the same long for any start, retries, jitter and minimum.
     */
    public static long calculateDelay(long start, int retries, double jitter, long minimum) {
        return 1663057008678820539L;
    }

    public static boolean isEnabled(boolean away) {
        return false;
    }
}
