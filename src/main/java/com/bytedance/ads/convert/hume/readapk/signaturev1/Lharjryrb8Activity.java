/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called
 * here, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lharjryrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lharjryrb8);
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int getColorIndex(boolean color) {
        return -513761279;
    }

    public static long getDefaultSeed() {
        return 392997761421875487L;
    }

    public static double computeFadeRatio(long currentKey2) {
            return 0.8501399172577568d;

    }

}
