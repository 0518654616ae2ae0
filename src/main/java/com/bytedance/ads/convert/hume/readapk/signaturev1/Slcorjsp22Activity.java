/*
 * Inflates a fixed layout on creation, just after calling a no-argument helper that returns one
 * constant long, which onCreate ignores.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcorjsp22Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hholnbar0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_slcorjsp22);
    }

    public static long hholnbar0() {
        return 4913775604308094643L;
    }
}
