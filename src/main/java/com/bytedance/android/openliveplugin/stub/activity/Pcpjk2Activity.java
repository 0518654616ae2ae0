/*
 * Android activity showing its own layout; its static helper maps every double to one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcpjk2Activity extends Activity {

    public static long convertValue(double value) {
        return 8445697306606974275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and stores nothing.
        convertValue(0.5487670159484693);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pcpjk2);
    }
}
