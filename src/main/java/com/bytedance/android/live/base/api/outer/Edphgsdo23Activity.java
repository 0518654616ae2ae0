/*
 * An Android screen that calls an empty static initializer and then shows its layout; its two
 * other static helpers hand back fixed integers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edphgsdo23Activity extends Activity
{
    /**
     * Yields the same integer for any flag, stamps and index.
     */
    public static int resolveIntegerFromFlags(boolean flag, long stamp, long secondStamp, int index)
    {
        return 154114359;
    }

    public static void runEmptyInitialization()
    {
        // Empty method body.
    }

    public static int provideIntegerConstant()
    {
        return 165533251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runEmptyInitialization();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edphgsdo23);
    }
}
