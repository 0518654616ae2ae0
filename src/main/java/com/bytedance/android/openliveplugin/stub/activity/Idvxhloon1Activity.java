/*
 * Calls an empty static helper with fixed arguments, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvxhloon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSample(0.99527735F, 0.2205658F, "lsgldlafww", 0.02877210206577907D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_idvxhloon1);
    }

    /**
     * Does nothing with its four arguments; the body is empty.
     */
    public static void traceSample(float editImage, float labelName, String minAge, double weight) {
    }
}
