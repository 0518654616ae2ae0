/*
 * Inflates a fixed layout first and then calls one helper whose int result is unused; the three
 * helpers return literals or do nothing and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivydo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivydo27);
        computeSlot("mixycw", -1821284379, -2037511118, -5161629267218513677L);
    }

    /**
     * Empty body; its arguments are not stored or used.
     */
    public static void emitTrace(long time, float value, String highlight) {
    }

    public static int lookupCount(String userText, String japi8, long languageInfo) {
        return 816183476;
    }

    public static int computeSlot(String key, int toolbarImageRes, int categoryImageName, long seed) {
        return 623782811;
    }
}
