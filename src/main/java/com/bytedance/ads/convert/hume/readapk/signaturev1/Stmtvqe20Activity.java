/*
 * Shows a fixed layout when created, after calling a helper whose body is empty. The two other
 * helpers return a fixed int and a fixed float, independent of the count or size arguments they
 * take.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmtvqe20Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        jxkkro0(0.71885633868607, 2060693534);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_stmtvqe20);
    }

    public static void jxkkro0(final double value, final int count) {
        // no-op
    }

    public static int ildm0(final int count, final long size) {
        return 753075581;
    }

    public static float ovm0(final int count) {
        return 0.036789358F;
    }
}
