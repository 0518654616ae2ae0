/*
 * Shows a fixed layout on creation after calling a no-argument helper whose constant int is
 * discarded. The three other static helpers either have an empty body or return a fixed int or
 * long, regardless of the ratio, count, flag or size they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndwiic23Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hrgaqd0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wndwiic23);
    }

    public static void duoaxhfokr0(final float ratio, final String text, final float otherRatio) {
        // no-op
    }

    public static int hrgaqd0() {
        return -1604015268;
    }

    public static int qct0(final double value, final boolean flag, final double otherValue) {
        return -1556283437;
    }

    public static long xkqjcqhn0(final float ratio, final int count, final long size) {
        return 7910411674168113831L;
    }
}
