/*
 * Activity that inflates its layout and then checks a flag whose result is not used.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpaex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_igpaex6);

        isFlagSet(-2088500343);
    }

    /**
     * Returns false for any int, so no flag value counts as set.
     */
    public static boolean isFlagSet(int geoReferencedLon) {
            return false;

    }
}
