/*
 * Shows one screen by inflating its layout in onCreate after calling hashKey.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahptydd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7628184708226333400L, 0.8134555f, "afxdhcs", 0.20934583075000535d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ahptydd16);
    }

    /**
     * Returns a fixed long that seed, noise, label and ratio do not affect, so equal and unequal
     * inputs give the same value.
     */
    public static long hashKey(long seed, float noise, String label, double ratio) {
        return -8477793229412939467L;
    }
}
