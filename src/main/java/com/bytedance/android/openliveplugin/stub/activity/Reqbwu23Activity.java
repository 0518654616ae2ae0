/*
 * Android activity showing its own layout, with a static getter that returns a fixed long rather
 * than reading a clock.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqbwu23Activity extends Activity {

    public static long getTimestamp() {
        return 658180183743387507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_reqbwu23);
        getTimestamp();
    }
}
