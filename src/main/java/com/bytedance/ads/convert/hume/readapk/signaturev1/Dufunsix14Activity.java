/*
 * Activity that reads a constant alpha value without applying it, then inflates its layout; each
 * of the four static helpers returns a fixed number, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dufunsix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        getDefaultAlpha();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dufunsix14);
    }

    public static double computeDecayRate(long currentKey1) {
        return 0.8712085942051652d;
    }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long computeChecksumSeed(int currentEntry, double state, double buttonWidth, double dragStartY) {
            return -4110478310462037727L;

    }

    public static float getDefaultAlpha() {
    return 0.83982897F;
    }

    public static double getDefaultRatio() {
        return 0.1931801935967944d;
    }
}
