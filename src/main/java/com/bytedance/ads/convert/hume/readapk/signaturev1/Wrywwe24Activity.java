/*
 * Inflates a fixed layout on creation after calling a two-string helper with an empty body. The
 * four other helpers each return one constant double, int, boolean or string regardless of input,
 * so the activity only makes the standard lifecycle call and then sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrywwe24Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fnk0("rnfpwij", "shlfoqni");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wrywwe24);
    }

    public static double atgd0() {
        return 0.9037599126476611;
    }

    public static int cjmxiocvc0(final String text) {
        return -2109821003;
    }

    public static boolean kahsnuou0(final int count) {
        return true;
    }

    public static String ypruhnwnqb0(final boolean flag, final boolean otherFlag, final int count, final int otherCount) {
        return "qmlndris";
    }

    public static void fnk0(final String text, final String otherText) {
        // no-op
    }
}
