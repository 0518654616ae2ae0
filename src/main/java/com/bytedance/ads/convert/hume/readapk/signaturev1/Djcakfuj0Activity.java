/*
 * Activity that passes a fixed float to an empty helper and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcakfuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setPaddingScale(0.069967926F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djcakfuj0);
    }

    /**
     * Returns the same float whatever the two inputs are, so no midpoint is derived from them.
     */
    public static float computeMidpoint(float velocity, float minSum) {
        return 0.09419274F;
    }

    public static void setPaddingScale(float left) {
    }
}
