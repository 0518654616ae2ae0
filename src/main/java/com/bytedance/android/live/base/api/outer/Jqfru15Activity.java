/*
 * An Android screen that runs an empty static preparation helper and then inflates its layout, so
 * creation depends only on that layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfru15Activity extends Activity
{
    public static void runEmptyPreparation()
    {
        // Empty method body.
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runEmptyPreparation();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jqfru15);
    }
}
