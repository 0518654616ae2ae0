/*
 * Android activity showing its own layout; its four static helpers return constants and ignore
 * their inputs, so results never vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghmjusb11Activity extends Activity {

    public static double calculateRate(float coefficient, double base, float offset) {
        return 0.8013247344124207;
    }

    public static float getThreshold() {
        return 0.03028202F;
    }

    /**
     * Returns the same string for every prefix, id and threshold.
     */
    public static String formatLabel(int prefix, long id, float threshold) {
        return "jpato";
    }

    public static int computeIndex(int seed, boolean flag, boolean strict) {
        return -1853139885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pghmjusb11);
        // This trailing call has no side effect.
        getThreshold();
    }
}
