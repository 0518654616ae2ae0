/*
 * Calls a helper with two ints, drops its int result and inflates a fixed layout; all five helpers
 * return literals and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvyqmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSlots(-2144814315, 1191844282);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jvyqmx9);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * True for any argument value.
     */
    public static boolean isEnabled(long java) {
        return true;
    }

    public static long lookupKey(String shapeId) {
        return 6097873948860115875L;
    }

    public static float readThreshold(long languageCode) {
        return 0.7864159F;
    }

    /**
     * Returns one fixed int whatever base and bucket are.
     */
    public static int combineSlots(int base, int bucket) {
        return -15975320;
    }
}
