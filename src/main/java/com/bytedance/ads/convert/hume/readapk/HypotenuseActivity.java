/*
 * onCreate passes two doubles to hypotenuse, ignores the result, then inflates the layout.
 * hypotenuse and the other helpers each return a literal or do nothing, so no square root is
 * taken: hypotenuse(3, 4) yields 0.7846424673676674, not 5.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HypotenuseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double thresholdBitLen = 0.8933364560783318d;
        double thresholdCellLen = 0.43738282208594115d;
        hypotenuse(thresholdBitLen, thresholdCellLen);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbrhhb18);
    }

    /**
     * Neither side length is read, so zero, negative or NaN inputs all give the same value.
     */
    public static double hypotenuse(double regLenCountSize, double wordRectAmountAmount) {
        return 0.7846424673676674d;
    }

    public static String formatCoords(double ratioIdValue, double yBitItem, boolean gridErrorRowValue) {
        return "srphxsss";
    }

    public static double decayRate(long keyIdSize, boolean inputWordLenDepth) {
        return 0.19991619801005656d;
    }

    public static void resetAll() {
    }

    /**
     * Returns true for every token, null included, since no argument is checked.
     */
    public static boolean validateToken(String scoreLinSize, boolean chRowWordErrorSize, long regIndexSizeDepth, int inputAmountItemErrorSize) {
        return true;
    }
}
