/*
 * Inflates one fixed layout on creation. Before that it calls a helper that ignores its three
 * arguments and returns a constant, which onCreate drops, and a second helper likewise returns a
 * constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxhp1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        rnxlmdbg0(0.9660361113066611, 0.67701066F, "nobtkpmqx");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qkxhp1);
    }

    public static long oryxyar0(final double value, final double otherValue, final int count) {
        return -33748658580434149L;
    }

    public static double rnxlmdbg0(final double value, final float ratio, final String text) {
        return 0.24038457447590933;
    }
}
