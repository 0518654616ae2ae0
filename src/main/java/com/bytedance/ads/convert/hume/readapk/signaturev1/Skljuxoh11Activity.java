/*
 * Inflates a fixed layout when created, then calls a helper whose constant double result is
 * dropped. Of the five static helpers, three return a fixed float or double whatever they receive
 * and two have empty bodies, so the class holds no state and the layout alone determines what
 * appears.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skljuxoh11Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skljuxoh11);
        ajjbmm0(-112771260, 6749470365566486773L);
    }

    public static float kmklr0(final String text, final double value) {
        return 0.93984807F;
    }

    public static float jktwdc0(final long size, final float ratio, final int count, final long otherSize) {
        return 0.41047388F;
    }

    public static double ajjbmm0(final int count, final long size) {
        return 0.4554694652806113;
    }

    public static void eduq0(final String text) {
        // no-op
    }

    public static void rxeayhe0(final String text, final int count, final float ratio) {
        // no-op
    }
}
