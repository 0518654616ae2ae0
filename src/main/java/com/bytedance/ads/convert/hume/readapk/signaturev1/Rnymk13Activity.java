/*
 * Inflates a fixed layout on creation after calling a helper with an empty body. The other helper
 * returns false whatever it is passed, so no branch or state in the activity depends on either.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnymk13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fcp0(936763153, 0.048232734F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rnymk13);
    }

    public static boolean ajgwa0(final String text, final String otherText, final long size, final double value) {
        return false;
    }

    public static void fcp0(final int count, final float ratio) {
        // no-op
    }
}
