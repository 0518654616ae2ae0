/*
 * Android activity that shows its own layout; its static helpers return fixed values and share no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmnxrc6Activity extends Activity {

    public static String getLabel() {
        return "jjndqm";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same constant for every first and second, null included, since neither argument
     * is read.
     */
    public static long computeId(long first, String second) {
        return -3256471919866022766L;
    }

    public static float getScale() {
        return 0.84130454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-324702016401775420L, "sbopr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jwmnxrc6);
    }
}
