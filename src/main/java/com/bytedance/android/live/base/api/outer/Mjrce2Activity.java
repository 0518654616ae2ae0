/*
 * An Android screen that calls a static helper returning one fixed integer for any ratio, index,
 * scale and stamp, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrce2Activity extends Activity
{
    public static int computeIntegerFromAllMetrics(double ratio, int index, float scale, long stamp)
    {
        return 1028812570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIntegerFromAllMetrics(0.1073593612280892, -266569084, 0.7900426F, -3926922159303241245L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjrce2);
    }
}
