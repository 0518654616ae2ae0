/*
 * An Android screen that calls a static helper mapping any index to one fixed float and then sets
 * its layout; a sibling helper maps any index to one fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrergkwdp11Activity extends Activity
{
    public static double computeDoubleFromIndexValue(int index)
    {
        return 0.5369632906049719;
    }

    public static float scaleFloatFromIndex(int index)
    {
        return 0.79767984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFloatFromIndex(496429087);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jrergkwdp11);
    }
}
