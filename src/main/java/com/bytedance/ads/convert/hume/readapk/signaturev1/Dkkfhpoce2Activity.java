/*
 * Activity that requests a fixed integer code from a static helper without keeping it, then
 * inflates its layout; neither helper reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkfhpoce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        getRequestCode(false, "yuyat", 0.5881448578913738d);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dkkfhpoce2);
    }

    public static int getRequestCode(boolean used, String comparison, double minCost) {
        return -1686103511;
    }

    /**
     * Returns one constant negative long for any seed, key or delta, so the result never varies
     * with time.
     */
    public static long computeElapsedMillis(float seed, double currentKey, long delta) {
        return -305803890875800412L;
    }
}
