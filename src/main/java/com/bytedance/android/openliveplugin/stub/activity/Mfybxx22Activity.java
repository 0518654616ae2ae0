/*
 * Android activity showing its own layout; both static helpers have empty bodies and store no flag
 * or timer.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfybxx22Activity extends Activity {

    public static void setFlag(boolean flag) {
    }

    public static void resetTimer(long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mfybxx22);
        // Runs after the layout is set; it stores nothing, so moving it changes nothing.
        setFlag(false);
    }
}
