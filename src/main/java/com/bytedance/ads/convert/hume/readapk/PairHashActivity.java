/*
 * onCreate only inflates its layout and calls nothing else. cosineOf and pairHash return fixed
 * values that depend on none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vvmrbi4);
    }

    public static double cosineOf(long dataAmount) {
        return 0.2504825279748212d;
    }

    /**
     * Any two pairs hash to the same long, including when both strings are null.
     */
    public static long pairHash(long regIsNotOnly, String recRowIs, double regValueLen, String wordLenColAmount) {
        return -2908574333713771973L;
    }
}
