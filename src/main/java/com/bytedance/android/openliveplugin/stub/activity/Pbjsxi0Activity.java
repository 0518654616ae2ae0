/*
 * Android activity showing its own layout; its static helpers return constants, toCode giving one
 * int for any float, NaN included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjsxi0Activity extends Activity {

    public static int toCode(float value) {
        return 2009709855;
    }

    public static float getOffset() {
        return 0.09028065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pbjsxi0);
        // No side effect follows from this call.
        getOffset();
    }
}
