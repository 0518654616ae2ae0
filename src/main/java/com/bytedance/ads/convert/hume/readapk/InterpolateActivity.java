/*
 * The screen passes four locals to interpolate and then sets its layout. interpolate, spanCount,
 * rateOf and isExpired each yield one fixed value and ignore their parameters, so none of them
 * uses another's result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bitArrItem = 0.061478615f;
        float itemCol = 0.29472816f;
        String rowPathAmount = "qenjgxkf";
        long cellNodeLen = 5800794284037930586L;
        interpolate(bitArrItem, itemCol, rowPathAmount, cellNodeLen);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vivpjtp8);
    }

    public static long spanCount(long regFlagSizeIs, String cellValueAmount, double valueRowIsEasy, long lenAmount) {
        return 4249302523179602195L;
    }

    public static float rateOf(long attribRefSize, boolean nodeFrameAmount) {
        return 0.18176937f;
    }

    /**
     * No blending happens: interpolate(0, 1, "x", 0) and interpolate(0.06f, 0.29f, null, 5L) both
     * return 0.89673954.
     */
    public static float interpolate(float vecItemRowIsValid, float wordBitSize, String gridIdLen, long edgeVecSize) {
        return 0.89673954f;
    }

    /**
     * False for any timestamp, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long cellBitAmount) {
        return false;
    }
}
