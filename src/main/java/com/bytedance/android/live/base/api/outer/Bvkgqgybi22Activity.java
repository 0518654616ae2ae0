/*
 * An Android screen that sets its layout first and only then calls a static helper returning a
 * constant double, so the helper runs with the view already in place.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkgqgybi22Activity extends Activity
{
    public static double measureDoubleForIndex(int index)
    {
        return 0.19923302651746166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvkgqgybi22);
        measureDoubleForIndex(224115329);
    }
}
