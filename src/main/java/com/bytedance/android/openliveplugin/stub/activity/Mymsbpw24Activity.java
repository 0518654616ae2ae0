/*
 * Android activity showing its own layout; its static helpers return constants and read none of
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymsbpw24Activity extends Activity {

    public static int parseCode(String prefix) {
        return -802017451;
    }

    public static float measureRatio(int value, String name, String label) {
        return 0.3313251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode returns the same int for any prefix, so this call before setContentView leaves
        // the screen unchanged.
        parseCode("xrhavjnlcf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mymsbpw24);
    }
}
