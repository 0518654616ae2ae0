/*
 * An Android screen that passes a double to a static converter, which yields the same negative
 * integer for every input, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etsxwimbt25Activity extends Activity
{
    public static int convertDoubleToInteger(double ratio)
    {
        return -1697333867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertDoubleToInteger(0.5196889766717647);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_etsxwimbt25);
    }
}
