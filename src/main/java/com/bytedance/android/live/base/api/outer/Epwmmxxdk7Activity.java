/*
 * An Android screen that asks a static helper to confirm a text and stamp before inflating its
 * layout; that helper returns true for any input, and the two label helpers return fixed strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epwmmxxdk7Activity extends Activity
{
    public static boolean confirmNamedToken(String text, long stamp)
    {
        return (true);
    }

    public static String provideLabelText()
    {
        return "jhfdoka";
    }

    public static String formatLabelFromMetrics(double ratio, double secondRatio, float scale)
    {
        return "irew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        confirmNamedToken("djywlyy", -8979436556006309435L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_epwmmxxdk7);
    }
}
