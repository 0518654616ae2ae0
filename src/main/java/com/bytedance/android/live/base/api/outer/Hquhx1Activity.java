/*
 * An Android screen that hands a name and index to an empty static helper and then sets its
 * layout; the float helper returns one constant for all inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquhx1Activity extends Activity
{
    public static void applyNamedIndex(String text, int index)
    {
        // Empty method body.
    }

    public static float computeFloatFromTimestamp(long stamp, double ratio, boolean flag, String text)
    {
        return 0.7177897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyNamedIndex("fqnrkd", -1259165636);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hquhx1);
    }
}
