/*
 * An Android screen that passes a float to a static describer returning one fixed string, then
 * inflates its layout; its other helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmecqwl1Activity extends Activity
{
    public static double computeDoubleFromIndex(int index, float scale, float secondScale)
    {
        return 0.2397079311446909;
    }

    public static String describeFloatValue(float scale)
    {
        return "qmmchejwux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeFloatValue(0.39855117F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hmecqwl1);
    }
}
