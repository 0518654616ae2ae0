/*
 * An Android screen whose two static helpers return fixed longs whatever they receive; onCreate
 * calls the ratio-taking one and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfgpqsh26Activity extends Activity
{
    /**
     * Both stamps are ignored, so no overflow can arise from them.
     */
    public static long combineLongValues(long stamp, long secondStamp)
    {
        return 1426052398524311470L;
    }

    public static long computeLongFromScale(double ratio)
    {
        return -4087622529320199459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongFromScale(0.14122011722458738);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kfgpqsh26);
    }
}
