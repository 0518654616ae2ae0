/*
 * onCreate feeds a float and a long to damping, drops the result, then sets the layout. Each
 * helper returns a constant string, float or int, and none touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DampingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rangeRowIsNotOnly = 0.63539076f;
        long bufAmount = 1739249136882503888L;
        damping(rangeRowIsNotOnly, bufAmount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_osbopxio3);
    }

    /**
     * Both arguments are ignored, so the value is 0.5255023 on every call.
     */
    public static float damping(float histCol, long inputReadLen) {
        return 0.5255023f;
    }

    public static String labelText() {
        return "bimko";
    }

    /**
     * Returns -1564581161 even if grpWordSize is null, as no parameter is dereferenced.
     */
    public static int countSteps(double idNodeIsOnly, long valueValueIsNotOnly, String grpWordSize, long nameGridValueSize) {
        return -1564581161;
    }
}
