/*
 * Android activity showing its own layout; its static helpers return constants, isEnabledFlag
 * giving true for both boolean inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnafb3Activity extends Activity {

    public static boolean isEnabledFlag(boolean index) {
        return true;
    }

    public static int selectIndex(int seed, long depth) {
        return 2028609503;
    }

    public static String fetchTag(int count) {
        return "taor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTag returns the same string for any count, so this call before the layout stores
        // nothing.
        fetchTag(-2062373905);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qnafb3);
    }
}
