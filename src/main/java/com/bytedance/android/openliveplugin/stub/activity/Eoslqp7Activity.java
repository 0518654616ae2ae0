/*
 * Sets a fixed layout and only then calls one static helper, discarding its result; each helper
 * returns a constant, so none of them affects the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoslqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eoslqp7);
        // Returns false whatever is passed and stores nothing.
        toggleCachedState(true, 0.44386822F);
    }

    public static double readRatioValue(int highlight, float weight) {
        return 0.7815964476232544D;
    }

    public static boolean toggleCachedState(boolean dataId, float threshold) {
        return false;
    }

    public static boolean isValidScale(float contentName) {
        return true;
    }
}
