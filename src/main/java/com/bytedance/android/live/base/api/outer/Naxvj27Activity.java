/*
 * An Android screen whose onCreate reads a fixed integer from a static helper and then inflates
 * its layout; the other helpers return constant booleans or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxvj27Activity extends Activity
{
    public static int provideIntegerSetting()
    {
        return -2063908187;
    }

    /**
     * False for all inputs, while checkStampAndFlag is true for all of its inputs.
     */
    public static boolean rejectFlaggedMetrics(boolean flag, long stamp, float scale, int index)
    {
        return (false);
    }

    public static void applyFlagSetup(boolean flag)
    {
        // Empty method body.
    }

    public static boolean checkStampAndFlag(long stamp, boolean flag, long secondStamp, int index)
    {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideIntegerSetting();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_naxvj27);
    }
}
