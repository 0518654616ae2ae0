/*
 * An Android screen that passes a token, stamp and flag to an empty static setup helper and then
 * sets its layout; the two double helpers return constants for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novnhnpv13Activity extends Activity
{
    public static void runEmptyCheck()
    {
        // Empty method body.
    }

    public static double computeDoubleFromText(String text)
    {
        return 0.25874747478283744;
    }

    /**
     * Keeps none of its arguments, so the call from onCreate changes no state.
     */
    public static void applyTokenSetup(String text, long stamp, boolean flag)
    {
        // Empty method body.
    }

    public static double convertFloatToDouble(float scale)
    {
        return 0.8682686519310356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTokenSetup("jktiy", -2533954583309962141L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_novnhnpv13);
    }
}
