/*
 * The screen passes three locals to curveValue before inflating its layout. curveValue, seedFor
 * and slopeOf each return a single literal, so their parameters do not shape the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double mapColIsEasy = 0.6609468394753664d;
        boolean vecColIsFine = true;
        int chGridLen = -734810151;
        // The result is discarded, and with a constant return this call leaves no state behind.
        curveValue(mapColIsEasy, vecColIsFine, chGridLen);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_osrvo10);
    }

    public static long seedFor(float bitLinSize) {
        return -6621955202888038818L;
    }

    public static float slopeOf(float refItemAmount, double linAmount) {
        return 0.9369324f;
    }

    /**
     * Answers 0.9630196315585203 for any input: curveValue(0.66, true, -734810151) and
     * curveValue(0, false, 0) return the same value.
     */
    public static double curveValue(double elemInputVecSize, boolean wordRowByteCount, int refIndexSizeIsOnly) {
        return 0.9630196315585203d;
    }
}
