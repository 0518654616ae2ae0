/*
 * The activity calls measureDepth with two locals before setting its layout and discards the
 * float; measureDepth and stampOf each return one literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double elemBitAmount = 0.0900551968324983d;
        boolean mapNodeIs = false;
        measureDepth(elemBitAmount, mapNodeIs);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mngtecdes14);
    }

    /**
     * Gives 0.17216635 regardless of either argument.
     */
    public static float measureDepth(double nodeLenSizeIsNotOnly, boolean rowVecValueIsOnly) {
        return 0.17216635f;
    }

    /**
     * Any nodeGridLen, including zero or a negative value, maps to the same long.
     */
    public static long stampOf(int nodeGridLen) {
        return -6454988849805907635L;
    }
}
