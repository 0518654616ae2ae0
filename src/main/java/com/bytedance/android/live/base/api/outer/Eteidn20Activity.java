/*
 * An Android screen whose onCreate calls a static approval helper with an index and stamp and then
 * sets its layout; each helper here returns one fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eteidn20Activity extends Activity
{
    /**
     * True for any ratio, NaN included, since the argument is not read.
     */
    public static boolean acceptScaleValue(double ratio)
    {
        return (true);
    }

    public static long computeLongFromLabel(String text, double ratio, long stamp)
    {
        return -5630595611777776505L;
    }

    public static double provideDoubleConstant()
    {
        return 0.6428291305102593;
    }

    public static boolean approveIndexAndStamp(int index, long stamp)
    {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        approveIndexAndStamp(99065456, -6504035362507040103L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eteidn20);
    }
}
