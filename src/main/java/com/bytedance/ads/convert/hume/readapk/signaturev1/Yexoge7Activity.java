/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each of those four
 * either returns a constant double, boolean or string or has an empty body, and none depends on
 * its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexoge7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yexoge7);
    }

    public static double fii0() {
        return 0.2860664256978255;
    }

    public static boolean kqnmviqhsp0(final int count) {
        return true;
    }

    public static void micvfpxtid0(final long size, final String text) {
        // no-op
    }

    public static String fmlbmisvha0() {
        return "cboydecgfd";
    }
}
