/*
 * An Android screen whose onCreate fetches a float from a static helper with literal arguments and
 * then sets its layout; the three helpers return fixed string, boolean and float values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljmfp21Activity extends Activity
{
    public static String describeTextToken(String text)
    {
        return "qmeryowbx";
    }

    /**
     * True for any index, text and pair of stamps.
     */
    public static boolean confirmFlaggedIndex(int index, long stamp, String text, long secondStamp)
    {
        return (true);
    }

    public static float pickFloatFromToken(long stamp, int index, String text)
    {
        return 0.7692284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickFloatFromToken(-2861469325326242408L, -712474565, "udl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ljmfp21);
    }
}
