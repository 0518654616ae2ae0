/*
 * Activity that calls one constant-returning helper and then inflates its layout; it has no fields
 * or shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeBlendValue("vvw", "ydkvfimbcl", 0.7776315054996727d, 0.11919814F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cdcuc3);
    }

    /**
     * None of the four arguments is read, null strings included, and the same float comes back.
     */
    public static float computeBlendValue(String originalBitmap, String maxPixels, double newHeight, float flag) {
            return 0.61176157F;

    }
}
