/*
 * Activity that runs the base setup, calls an empty static task, and then shows its layout. Its
 * other static helpers ignore every argument and return the same constant on each call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjhfiuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so moving or removing this call does not change what the screen
        // shows.
        runTask();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_akjhfiuy3);
    }


    public static void runTask() {
    }

    public static boolean checkFlag(long index, float ratio, boolean enabled, int code) {
        return false;
    }

    public static int computeInt(boolean flag, double index, int token, int retCode) {
        return -1619489911;
    }

    public static float computeFloat(boolean flag) {
        return 0.36214167F;
    }

}
