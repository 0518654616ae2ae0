/*
 * onCreate sets its layout first and then calls scheduleTick with four locals. scheduleTick and
 * applyLimits have empty bodies, so no timer or limit is set up.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iwvfsls0);
        int runColAmount = 873503285;
        double mapVecLen = 0.7002635777753915d;
        long arrBitIs = 1065477862164033861L;
        float nodeColItem = 0.7500913f;
        scheduleTick(runColAmount, mapVecLen, arrBitIs, nodeColItem);
    }

    /**
     * The body is empty, so the limits passed in are not recorded.
     */
    public static void applyLimits(double mapRunRowCount, double regArrAmount, boolean histLinLenIs, boolean slotNodeAmount) {
    }

    /**
     * Nothing is scheduled and no value is stored, so repeated calls have no cumulative effect.
     */
    public static void scheduleTick(int cellAmount, double idRefIsNotOnly, long nodeVecIsOnly, float cellByteSize) {
    }
}
