/*
 * An Android screen that passes a label, ratio, index and stamp to a static helper returning one
 * fixed integer, then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyoobkllp23Activity extends Activity
{
    public static int computeIntegerFromMixedArgs(String text, double ratio, int index, long stamp)
    {
        return 1821430122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIntegerFromMixedArgs("lbhj", 0.3817195194989613, 784475747, 5525490228796300001L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyoobkllp23);
    }
}
