/*
 * Android activity showing its own layout; its static release method has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgotdbfu4Activity extends Activity {

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so its order here has no effect.
        release();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tgotdbfu4);
    }
}
