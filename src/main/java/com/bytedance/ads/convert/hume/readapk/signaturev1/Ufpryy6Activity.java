/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant string for
 * any text and flag, and that string is dropped. The other four helpers are static and hold no
 * state. Each either returns a single fixed float, int or double or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufpryy6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        wgtv0("lpvjnp", false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufpryy6);
    }

    public static float coxxap0(final String text, final boolean flag, final float ratio, final String otherText) {
        return 0.33913577F;
    }

    public static String wgtv0(final String text, final boolean flag) {
        return "dnia";
    }

    public static void dkjr0(final boolean flag) {
        // no-op
    }

    public static int jknd0(final int count) {
        return -1799099767;
    }

    public static double poif0(final float ratio, final double value) {
        return 0.15594139929875916;
    }
}
