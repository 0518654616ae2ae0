/*
 * Calls a parameterless helper, drops the long it returns and shows a fixed layout; the five
 * helpers either do nothing or return a literal, and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihtfogg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBlockId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ihtfogg9);
    }

    public static float getMinGain() {
        return 0.6608153F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static long getMaxBudget() {
        return 9178712644949375980L;
    }

    public static long nextBlockId() {
        return 5154448875508862905L;
    }

    public static double blendRatio(float fileSize, long size) {
        return 0.7266635342253036D;
    }
}
