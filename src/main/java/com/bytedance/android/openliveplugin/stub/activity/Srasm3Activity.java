/*
 * Android activity showing its own layout; initialize has an empty body and the other four static
 * helpers return constants, isValid giving true for any threshold.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srasm3Activity extends Activity {

    public static float readRatio(long timeout) {
        return 0.10895491F;
    }

    public static void initialize() {
    }

    public static String nameFor(boolean id) {
        return "xlpwmv";
    }

    public static float estimateLevel(double offset, String name, int second, double width) {
        return 0.3944025F;
    }

    public static boolean isValid(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize sets up nothing, so the layout does not depend on this call.
        initialize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_srasm3);
    }
}
