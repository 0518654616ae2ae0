/*
 * An Android screen whose onCreate runs one of two empty static setup helpers and then shows its
 * layout; the other helpers return a fixed double, string and integer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnkkv3Activity extends Activity
{
    /**
     * Any stamp, from Long.MIN_VALUE to Long.MAX_VALUE, maps to the same double.
     */
    public static double convertLongToDouble(long stamp)
    {
        return 0.912571253527095;
    }

    public static void runSecondEmptySetup()
    {
        // Empty method body.
    }

    public static void runEmptySetup()
    {
        // Empty method body.
    }

    public static String buildTextFromMixedArgs(float scale, int index, boolean flag, float secondScale)
    {
        return "laratabm";
    }

    public static int resolveIntegerFromToken(boolean flag, String text, long stamp)
    {
        return -1677150706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runEmptySetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbnkkv3);
    }
}
