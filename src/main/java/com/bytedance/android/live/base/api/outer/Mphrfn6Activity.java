/*
 * An Android screen with five static helpers returning fixed floats, doubles or a string whatever
 * they receive; onCreate calls the stamp-taking float helper and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphrfn6Activity extends Activity
{
    public static float pickFloatFromDoubleAndLabel(double ratio, String text)
    {
        return 0.09510583F;
    }

    public static double computeDoubleFromPairs(int index, long stamp, int secondIndex, long secondStamp)
    {
        return 0.9468752337175401;
    }

    /**
     * The text and index are not read, so the result is the same literal even for null text.
     */
    public static String buildTextFromIndex(String text, int index)
    {
        return "vbljsad";
    }

    public static double computeDoubleFromFlagAndToken(boolean flag, String text, int index)
    {
        return 0.5115362015691228;
    }

    public static float pickFloatFromStamp(boolean flag, long stamp)
    {
        return 0.4221351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickFloatFromStamp(true, -2198451006141078186L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mphrfn6);
    }
}
