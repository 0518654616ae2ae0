/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * string, which onCreate ignores. The other two helpers return a fixed int and a fixed double
 * whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymprgdd21Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ijd0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ymprgdd21);
    }

    public static int proofjom0(final float ratio, final boolean flag, final String text, final long size) {
        return -1305276634;
    }

    public static double qmsjyq0(final long size) {
        return 0.6111311671660682;
    }

    public static String ijd0() {
        return "mxbgxepf";
    }
}
