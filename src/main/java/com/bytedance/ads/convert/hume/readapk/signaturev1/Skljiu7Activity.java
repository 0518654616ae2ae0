/*
 * Sets a fixed layout on creation and then calls a helper with four literal arguments, discarding
 * the double it returns. Every helper here ignores its parameters and returns one constant, so
 * none of the values passed in, including the large long, affects behaviour.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skljiu7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skljiu7);
        pktyufopd0(1109129862, -1501865237, 0.7213363365768638, 8581330913858048943L);
    }

    public static double xuwqy0(final long size, final long otherSize, final boolean flag) {
        return 0.31486768617795546;
    }

    public static double pktyufopd0(final int count, final int otherCount, final double value, final long size) {
        return 0.20830192764403532;
    }

    public static int qjt0(final int count, final int otherCount, final long size, final int thirdCount) {
        return -1366860530;
    }
}
