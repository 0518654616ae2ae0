/*
 * Android activity showing its own layout; of its static helpers, prepare and configure have empty
 * bodies and the others return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphmgclkh12Activity extends Activity {

    public static double getDelay() {
        return 0.7360386876761998;
    }

    public static void prepare(int code, boolean flag) {
    }

    public static void configure(float threshold, boolean flag, String name, int count) {
    }

    /**
     * Returns the same label whatever the weight, name, code or ratio, null name included.
     */
    public static String buildLabel(double weight, String name, int code, double ratio) {
        return "qsopvqqyvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing before setContentView.
        buildLabel(0.7246089817188177, "dlaglyeh", -1175552768, 0.6008934266606992);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pphmgclkh12);
    }
}
