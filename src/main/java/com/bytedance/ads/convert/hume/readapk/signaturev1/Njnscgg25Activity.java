/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnscgg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_njnscgg25);
    }

    /**
     * Returns false for every input, so no size counts as exceeded.
     */
    public static boolean isSizeExceeded(double offsetQ1, long stackSize2, double deltaR) {

            return false;

    }

    public static long computeEntryKey(int steps, long currentElement, String recsEverNoState) {

            return -4743810441210963885L;

    }
}
