/*
 * Activity that calls an empty visibility method before inflating its layout; the other four
 * static methods return fixed values and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmqcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        updateVisibility(true, 1808575170506762659L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ihmqcq3);
    }

    /**
     * The method has no body, so no view's visibility changes.
     */
    public static void updateVisibility(boolean isGood, long threshold2) {
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isStateChanged(boolean endX, boolean startZ) {
        return false;
    }

    public static double getProgressRatio() {
    return 0.5346847669096398d;
    }

    public static String getLabelText() {
    return "shlvmvnj";
    }

    public static String getStatusText() {
    return "kjegpc";
    }

}
