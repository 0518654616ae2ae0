/*
 * Android activity showing its own layout; its static helpers return constants regardless of
 * input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkep6Activity extends Activity {

    public static double scaleLong(long seed) {
        return 0.5626391675057116;
    }

    /**
     * Returns one fixed negative int for every value; no arithmetic on value takes place.
     */
    public static int adjustCount(int value) {
        return -802592097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(29369550);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pvkep6);
    }
}
