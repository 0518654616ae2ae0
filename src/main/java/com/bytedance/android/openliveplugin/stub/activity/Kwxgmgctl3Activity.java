/*
 * Android activity that shows its own layout; its static helpers have empty bodies and hold no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxgmgctl3Activity extends Activity {

    public static void reset() {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call's place before setContentView has no effect.
        applyFlags(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kwxgmgctl3);
    }
}
