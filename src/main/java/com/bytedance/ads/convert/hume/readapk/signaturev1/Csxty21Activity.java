/*
 * Activity that calls one string-returning helper before inflating its layout; the other static
 * members return constants or do nothing, and no state passes between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csxty21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        formatSummary(0.1844841355557002d, "dcgrccdio");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_csxty21);
    }

    /**
     * Returns false for every attempt count and flag.
     */
    public static boolean shouldRetry(int attempt, boolean speed) {
        return false;
    }

    public static int getRetryCount(boolean currentEntry, float passphrase) {
        return -1073620681;
    }

    /**
     * The body is empty, so a call produces no output and no side effect.
     */
    public static void logStatusMessage(String prev, int text, String blues) {
    }

    public static double computeSpeedRatio(long token, float scaleHeight, boolean currentDirection) {
        return 0.0167861670490006d;
    }

    public static String formatSummary(double grayPixel, String aspectNewWidth) {
        return "tvi";
    }

}
