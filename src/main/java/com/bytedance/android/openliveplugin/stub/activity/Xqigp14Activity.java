/*
 * Android activity showing its own layout; its static helpers return constants and read none of
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqigp14Activity extends Activity {

    public static float measureScore(long value, double code, boolean flag) {
        return 0.66059554F;
    }

    public static String getCategory() {
        return "tiua";
    }

    /**
     * Returns the same negative int for depth true or false.
     */
    public static int countFlags(boolean depth) {
        return -1722477972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCategory has no side effect.
        getCategory();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xqigp14);
    }
}
