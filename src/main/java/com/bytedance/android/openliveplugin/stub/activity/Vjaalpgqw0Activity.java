/*
 * Android activity that only shows its own layout; isPositive returns true for any depth, zero and
 * negatives included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjaalpgqw0Activity extends Activity {

    public static boolean isPositive(int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vjaalpgqw0);
    }
}
