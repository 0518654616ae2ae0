/*
 * Android activity showing its own layout; its one static helper returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhxpjy12Activity extends Activity {

    public static int resolveCode(float coefficient, boolean depth, String second) {
        return 1752038232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode reads none of its three arguments and changes no state.
        resolveCode(0.46808273F, false, "lvbei");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhxpjy12);
    }
}
