/*
 * Calls a helper with a string, discards its int result and shows a fixed layout; both helpers
 * return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixuae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("iftniik");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ixuae17);
    }

    public static float readWeight() {
        return 0.51508766F;
    }

    /**
     * Same int for any string, null included.
     */
    public static int hashName(String imageType) {
        return -717427179;
    }
}
