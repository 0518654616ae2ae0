/*
 * Sets a fixed layout on creation, then calls a static helper that has an empty body, so the
 * activity's visible state comes only from the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfegiu17Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qfegiu17);
        rtdyb0(0.9141866F, 7428559521514180992L);
    }

    public static void rtdyb0(final float ratio, final long size) {
        // no-op
    }
}
