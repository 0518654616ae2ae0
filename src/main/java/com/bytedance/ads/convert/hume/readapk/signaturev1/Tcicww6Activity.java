/*
 * Sets a fixed layout when created and afterwards calls a helper that ignores its double and int
 * and returns a constant float, which is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcicww6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tcicww6);
        qjjppirump0(0.5113880243193489, -532188229);
    }

    public static float qjjppirump0(final double value, final int count) {
        return 0.43742412F;
    }
}
