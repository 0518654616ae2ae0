/*
 * An Android screen whose static helpers return fixed labels or doubles; onCreate calls the second
 * double fallback helper and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihumep9Activity extends Activity
{
    public static String provideLabelDefault()
    {
        return "slxmvqdylj";
    }

    /**
     * Neither scale nor text is read, so a null text gives the same double as any other.
     */
    public static double computeDoubleFromLabel(float scale, String text)
    {
        return 0.26232094981397613;
    }

    public static double provideDoubleFallback()
    {
        return 0.523792028871604;
    }

    public static String buildLabelFromRange(long stamp, long secondStamp, float scale)
    {
        return "snwasjuymi";
    }

    public static double provideDoubleFallbackSetup()
    {
        return 0.5604875239418239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideDoubleFallbackSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ihumep9);
    }
}
