/*
 * Inflates a fixed layout on creation, after first calling a static helper whose string result is
 * discarded. Both helpers ignore their arguments and return constants, so nothing the activity
 * shows depends on them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcawmkn15Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        vjqbtm0(true, 0.4487190715781745, -1622433042, true);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qcawmkn15);
    }

    public static long ywysfckp0(final double value, final boolean flag) {
        return -6004526413379581906L;
    }

    public static String vjqbtm0(final boolean flag, final double value, final int count, final boolean otherFlag) {
        return "hysowsmt";
    }
}
