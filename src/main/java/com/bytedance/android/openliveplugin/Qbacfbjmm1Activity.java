/*
 * Activity that calls computePriority before inflating its layout and discards the result.
 * computePriority returns one negative integer for any weight, height or time. getCacheTtl returns
 * a fixed negative long for any alpha.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbacfbjmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.60305285f, 0.7362057f, -3868515164306610265L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbacfbjmm1);
    }

    public static int computePriority (float weight, float height, long time) {
        return -1429914307;
    }

    public static long getCacheTtl (float alpha, boolean duration) {
        return -996561972779978139L;
    }

}
