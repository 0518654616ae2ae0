/*
 * An Android screen that calls its single static helper, which returns one fixed double for any
 * index, stamp and ratio, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksfmrlaig22Activity extends Activity
{
    public static double computeDoubleFromIdentifiers(int index, long stamp, double ratio)
    {
        return 0.01363347025180639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDoubleFromIdentifiers(1679238342, 8627861634033480649L, 0.7186186186115553);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksfmrlaig22);
    }
}
