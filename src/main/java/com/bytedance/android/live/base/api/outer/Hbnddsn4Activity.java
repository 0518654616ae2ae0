/*
 * An Android screen with three static helpers returning a fixed boolean, float and string;
 * onCreate calls the float one with literal arguments, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnddsn4Activity extends Activity
{
    /**
     * False for every flag pair and ratio.
     */
    public static boolean checkFlagsAgainstScale(boolean flag, double ratio, boolean secondFlag)
    {
        return (false);
    }

    public static float computeFloatFromToken(int index, long stamp, boolean flag, String text)
    {
        return 0.11591399F;
    }

    /**
     * Same text for any flags and ratios.
     */
    public static String buildTextFromFlags(boolean flag, double ratio, double secondRatio)
    {
        return "cmotftwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloatFromToken(-1113815445, -4170121354852301283L, false, "beg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbnddsn4);
    }
}
