/*
 * Displays a fixed layout when created. The single static helper is called first with literal
 * arguments, ignores them and returns true for any input, and onCreate discards that result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhveneh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        egltugwbcc0(1560202728710851165L, "qxqomlhmqt", "hkll", 896941008314403374L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rhveneh9);
    }

    public static boolean egltugwbcc0(final long size, final String text, final String otherText, final long otherSize) {
        return true;
    }
}
