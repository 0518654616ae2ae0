/*
 * Activity that passes a fixed long to an empty reset method and then inflates its layout; the
 * class has no counter field for it to reset.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        resetCounter(-8164945579251402870L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqvsm0);
    }

    public static void resetCounter(long earlyAlpha) {
    }
}
