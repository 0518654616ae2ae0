/*
 * Shows a single screen by inflating one fixed layout when the activity is created. The four
 * static helpers ignore their arguments and each returns a constant, and onCreate calls none of
 * them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpmymm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pjpmymm1);
    }

    public static double ofkso0(final float ratio, final float otherRatio) {
        return 0.3134064171328541;
    }

    public static double shssbla0(final boolean flag) {
        return 0.7883815189773791;
    }

    public static float uhutvxegdl0(final float ratio, final String text) {
        return 0.18853688F;
    }

    public static String slsme0() {
        return "nuspdqnf";
    }
}
