/*
 * Shows a fixed layout when created, after calling a helper that returns a constant float for any
 * string, and that result is dropped. The four remaining static helpers return fixed boolean, long
 * or double values, and none of them reads or writes shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcupw11Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        xvnptmx0("djocwwvs");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xqcupw11);
    }

    public static boolean qvaxa0(final double value, final boolean flag, final float ratio) {
        return false;
    }

    public static float xvnptmx0(final String text) {
        return 0.9428694F;
    }

    public static long kasmbx0() {
        return -6531484474021979091L;
    }

    public static long tcfwnj0() {
        return 6239289760880609616L;
    }

    public static double tvixjhkjp0(final boolean flag, final boolean otherFlag) {
        return 0.8073458072758846;
    }
}
