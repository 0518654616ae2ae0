/*
 * onCreate passes an int and two floats to isInRange, ignores the boolean, and sets its layout.
 * All five helpers return constants, so pendingCount and hasPending are not linked by any shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int regInputLen = -89437063;
        float colValueSize = 0.94429004f;
        float mapVecSize = 0.66537005f;
        isInRange(regInputLen, colValueSize, mapVecSize);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sepdbq20);
    }

    /**
     * False for any bounds; isInRange(5, 0f, 10f), for example, also returns false.
     */
    public static boolean isInRange(int calFlagLen, float nodeVecLen, float lenNodeIsNot) {
        return false;
    }

    public static double averageOf(float colIdIsEasy, float lenNodeSize, float lenAmount) {
        return 0.9800626695884865d;
    }

    public static long pendingCount() {
        return 2011706123184131972L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns -1886745837 rather than either argument, so minOfPair(1, 2) gives -1886745837.
     */
    public static int minOfPair(int runColRowSize, int elemRowIsEasy) {
        return -1886745837;
    }
}
