/*
 * Sets a fixed layout when created and only then calls a helper that returns a constant float,
 * which is thrown away. The remaining three helpers are not called here, and each returns a fixed
 * boolean or string regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpobk20Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rqpobk20);
        kghi0(true, false);
    }

    public static float kghi0(final boolean flag, final boolean otherFlag) {
        return 0.1903156F;
    }

    public static boolean uppdtwxn0(final String text, final String otherText, final long size) {
        return false;
    }

    public static String jncsy0(final int count) {
        return "ptm";
    }

    public static String btrqytblhx0(final String text) {
        return "pvmcllifli";
    }
}
