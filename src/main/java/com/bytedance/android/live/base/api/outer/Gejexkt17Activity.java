/*
 * An Android screen that calls an empty static configuration helper with fixed arguments before
 * setting its layout; the other helpers return constant double, float and integer values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejexkt17Activity extends Activity
{
    public static void applyFlaggedConfig(int index, boolean flag, String text, boolean secondFlag)
    {
        // Empty method body.
    }

    public static double computeDoubleFromFlags(boolean flag, boolean secondFlag, long stamp, boolean thirdFlag)
    {
        return 0.12574158290201076;
    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float pickFloatForFlag(boolean flag)
    {
        return 0.2975611F;
    }

    public static int provideIntegerDefault()
    {
        return -601538951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect because the called method body is empty.
        applyFlaggedConfig(1662010436, true, "tfdhemao", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gejexkt17);
    }
}
