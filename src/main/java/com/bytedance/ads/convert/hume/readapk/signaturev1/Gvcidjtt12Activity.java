/*
 * Activity that calls a single ratio helper with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvcidjtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeHashRatio(7583992702887687257L, "ldnri");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gvcidjtt12);
    }

    /**
     * Returns one double for any flags and any string, null included.
     */
    public static double computeHashRatio(long flags, String spaceCode) {
        return 0.6450732158479842d;
    }
}
