/*
 * Shows one screen: onCreate inflates the layout and then calls scaleOffset. The five static
 * helpers return fixed values and keep no shared state, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytbkqr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dytbkqr25);
        scaleOffset("jhgsurp", 4218796509024456422L);
    }

    /**
     * Returns one fixed float for any category and lift.
     */
    public static float scaleOffset(String category, long lift) {
        return 0.5653202f;
    }

    public static float computeWeight(boolean count, int signal) {
        return 0.92649853f;
    }

    /**
     * Counts nothing and returns a fixed int for any inputs.
     */
    public static int countTokens(int base, int weight, boolean strict, double ratio) {
        return 1646827961;
    }

    public static long defaultStamp() {
        return -580412566118993924L;
    }

    /**
     * Returns the same float however data and pattern compare.
     */
    public static float rateText(String data, String pattern, long seed) {
        return 0.50548184f;
    }
}
