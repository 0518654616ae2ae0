/*
 * Activity that runs the base setup, calls buildLabel with fixed arguments, drops the returned
 * string, and then shows its layout. The other helpers either return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrhimer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wyrah", -1692361117, true, -8981283465632090031L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrhimer12);
    }


    /**
     * Always true, whatever result, code and weight are passed.
     */
    public static boolean checkFlag(float result, int code, float weight) {
        return true;
    }

    public static void processItems(long value, int score, long timestamp, String code) {
    }

    public static String buildLabel(String tag, int size, boolean status, long category) {
        return "ytnghqlst";
    }
}
