/*
 * Activity that reads a constant base offset, does not use it, and inflates its layout; both
 * static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbpkjjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        getBaseOffset();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_glbpkjjf12);
    }

    public static long getBaseOffset() {
        return -6155084377882339957L;
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float computeStepSize(float currentEntry, float minEnd) {
        return 0.3246671F;
    }
}
