/*
 * An Android screen whose static helpers return fixed float or integer values, or do nothing,
 * whatever their arguments; onCreate calls the empty setup helper before inflating its layout, so
 * creation rests only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbdi0Activity extends Activity
{
    public static float estimateFloatFromFlags(long stamp, double ratio, boolean flag)
    {
        return 0.119491875F;
    }

    public static float pickFloatBetween(int index, int secondIndex)
    {
        return 0.047718763F;
    }

    public static int computeIntegerFromTriple(int index, double ratio, long stamp, double secondRatio)
    {
        return 831653646;
    }

    /**
     * Takes four long values and keeps none of them, so calling it changes no state.
     */
    public static void recordLongRange(long stamp, long secondStamp, long thirdStamp, long fourthStamp)
    {
        // Empty method body.
    }

    public static void performNoOpSetup()
    {
        // Empty method body.
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performNoOpSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cdbdi0);
    }
}
