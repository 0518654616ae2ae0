/*
 * Inflates a fixed layout, then calls a helper whose int result is unused; neither helper reads
 * its arguments or changes any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoglvvxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hoglvvxh12);
        evaluateMask(false, false);
    }

    /**
     * Empty body; none of its arguments is used.
     */
    public static void dispatchEvent(double repositoryId, float appName, double thickness, boolean weather) {
    }

    public static int evaluateMask(boolean weather, boolean offset) {
        return -1362524512;
    }
}
