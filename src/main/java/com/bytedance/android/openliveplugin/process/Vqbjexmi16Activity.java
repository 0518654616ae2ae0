/*
 * Displays its layout after calling getLabel, whose string result is discarded. applyOptions has
 * an empty body and keeps no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbjexmi16Activity extends Activity {

    /**
     * Every call returns the same literal.
     */
    public static String getLabel() {
        return "jadg";
    }

    public static void applyOptions(String a, long b, double c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqbjexmi16);
    }
}
