/*
 * Activity that calls a compatibility check with fixed arguments, ignores the result and inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsfduxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        isLayoutCompatible(0.03950107F, false, 0.6956027043784545d, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ldsfduxi4);
    }

    /**
     * Returns true for every input, so no layout is ever reported incompatible.
     */
    public static boolean isLayoutCompatible(float thresholdCone2, boolean targetX0, double targetX2, boolean threshold1) {

            return true;

    }
}
