/*
 * Android activity showing its own layout; its static helpers return a fixed string and a fixed
 * long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvxri11Activity extends Activity {

    public static String buildText(double size, int index, boolean percent, float depth) {
        return "uaprnxbaa";
    }

    public static long getTimeout() {
        return -7062918103331729487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText ignores size, index, percent and depth, so this call yields the same text and
        // stores nothing.
        buildText(0.2022247529527873, -1648769931, false, 0.086673975F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vxvxri11);
    }
}
