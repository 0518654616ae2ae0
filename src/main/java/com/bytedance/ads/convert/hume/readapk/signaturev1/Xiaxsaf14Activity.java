/*
 * Displays a fixed layout on creation, preceded by a call to a no-argument helper with an empty
 * body. The other two helpers return a constant double and a constant int for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiaxsaf14Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        plykgjet0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xiaxsaf14);
    }

    public static double oqhmyhk0(final boolean flag) {
        return 0.32286565790254207;
    }

    public static int eems0(final double value, final boolean flag) {
        return 1781934400;
    }

    public static void plykgjet0() {
        // no-op
    }
}
