/*
 * An Android screen whose creation runs one static helper and then inflates its layout; the
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avuyrbc12Activity extends Activity
{
    public static String buildStringResult(String text, int index, String secondText, boolean flag)
    {
        return "rlasa";
    }

    /**
     * Always false for any ratio and scale, so it reports no support.
     */
    public static boolean checkScaleSupport(double ratio, float scale)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkScaleSupport(0.8321475622071296, 0.40236253F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_avuyrbc12);
    }
}
