/*
 * The screen calls applyPadding with two floats before inflating its layout. Because applyPadding
 * is empty, no padding is applied to any view, and the other four helpers return fixed numbers and
 * are not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offsetIs = 0.71981364f;
        float rangeNodeAmount = 0.83754534f;
        applyPadding(offsetIs, rangeNodeAmount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ftkbylo11);
    }

    /**
     * Yields 0.5819838 for all arguments, so zero or negative sizes cause no error.
     */
    public static float estimateArea(int bufColAmount, long arrRefAmount, int regCalIsNot) {
        return 0.5819838f;
    }

    public static double sampleAngle() {
        return 0.15748152815849648d;
    }

    public static void applyPadding(float columnIdCount, float cellColLen) {
    }

    public static int countMatches(boolean gridLenLenCount, double refNodeByteIs, boolean mapCountIs) {
        return 1998882809;
    }

    /**
     * The same -794798602 comes back for any inputs, a null linLenSize included.
     */
    public static int pickIndex(float rowWordCount, long colVecAmount, String linLenSize, boolean refItemIs) {
        return -794798602;
    }
}
