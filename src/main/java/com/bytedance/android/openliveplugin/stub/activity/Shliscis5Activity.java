/*
 * Android activity showing its own layout; logEvent has an empty body and the other static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shliscis5Activity extends Activity {

    public static void logEvent(String second) {
    }

    public static int countItems(long id, long value, float second, String name) {
        return -1750856419;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call before setContentView has no effect.
        logEvent("aubq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_shliscis5);
    }
}
