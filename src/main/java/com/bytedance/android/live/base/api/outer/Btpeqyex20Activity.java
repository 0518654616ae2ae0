/*
 * An Android screen holding five static helpers that each return a fixed value whatever they are
 * passed; onCreate calls the integer one before setting its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btpeqyex20Activity extends Activity
{
    public static String describeTextInput(String text)
    {
        return "pxjlui";
    }

    public static int computeIntegerOffset(int index, double ratio)
    {
        return -801765510;
    }

    /**
     * Returns false for every combination of flag, text and scale; null text raises nothing since
     * it is never read.
     */
    public static boolean validateFlaggedInput(boolean flag, String text, float scale)
    {
        return (false);
    }

    public static float scaleFloatValue(float scale)
    {
        return 0.30621833F;
    }

    public static long provideLongDefault()
    {
        return -6075494481217196101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIntegerOffset(-61185136, 0.7744512180563217);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_btpeqyex20);
    }
}
