/*
 * Shows a fixed layout when created, after calling a helper that maps any double to one constant
 * float and discards it. The three other helpers return fixed long or string values, and since
 * none reads its parameters, calls with null strings also return normally.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ystexr16Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hcdfbthr0(0.46406492716827163);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ystexr16);
    }

    public static long xpsbhqjyx0(final long size, final String text) {
        return -5862296480753208260L;
    }

    public static String avcbw0(final float ratio, final float otherRatio, final boolean flag, final boolean otherFlag) {
        return "vsiomqiyu";
    }

    public static float hcdfbthr0(final double value) {
        return 0.55866355F;
    }

    public static String uyjma0() {
        return "yuw";
    }
}
