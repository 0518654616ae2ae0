/*
 * An Android screen that fetches a constant float from its one static helper and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpoulhar11Activity extends Activity
{
    public static float provideFloatDefault()
    {
        return 0.38926798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideFloatDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpoulhar11);
    }
}
