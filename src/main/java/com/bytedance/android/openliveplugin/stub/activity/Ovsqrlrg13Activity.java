/*
 * Android activity showing its own layout, plus a static getter returning a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovsqrlrg13Activity extends Activity {

    public static String getName() {
        return "jyxhwtjtnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the fixed name before the layout is set; nothing is stored.
        getName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ovsqrlrg13);
    }
}
