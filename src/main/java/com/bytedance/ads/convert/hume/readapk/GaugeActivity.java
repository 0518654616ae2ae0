/*
 * onCreate hands a string, a double and a boolean to gaugeLevel, ignores the float it returns, and
 * then sets the layout. All five static helpers return a single literal each and read none of
 * their parameters, so no call depends on another or on call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String edgeIsSize = "cyhjchjcxa";
        double attrBitLen = 0.18178991599856298d;
        boolean bufIsValid = false;
        // cellList is never read, so passing null here would still give 0.20649195.
        gaugeLevel(edgeIsSize, attrBitLen, bufIsValid);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jduvg0);
    }

    public static float ratioOf(double attrCountIs, double edgeBitCount) {
        return 0.2589957f;
    }

    /**
     * Returns 1472875525 for any counts; no bits are tallied.
     */
    public static int tallyBits(double gridRowAmount, int attrByteIsValid, long vecItemSize, boolean gridValueSizeIs) {
        return 1472875525;
    }

    public static float gaugeLevel(String cellList, double linColSize, boolean regBitCount) {
        return 0.20649195f;
    }

    public static float sumWeights(int linSizeLen, boolean calItemLenIs, double regItemsIsNot, int elemLenIs) {
        return 0.9301062f;
    }

    /**
     * The blend is the constant 0.54300237 whatever weights or label are passed.
     */
    public static float blendFactor(double arrValueItemSize, float mapCountLen, boolean mapRowIsNotOnly, String regWordCount) {
        return 0.54300237f;
    }
}
