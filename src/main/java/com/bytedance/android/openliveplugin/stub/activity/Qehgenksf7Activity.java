/*
 * Android activity showing its own layout; its five static helpers return constants, the two
 * boolean checks always returning true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehgenksf7Activity extends Activity {

    public static float weigh(String position, float id, long score) {
        return 0.6759673F;
    }

    public static boolean isReady(double x, double y, boolean flag) {
        return true;
    }

    public static boolean isAvailable(float position, int factor, String size) {
        return true;
    }

    /**
     * Returns the same positive int for any pair of strings, nulls included, so equal and unequal
     * inputs give one result.
     */
    public static int compareCodes(String size, String position) {
        return 1309182668;
    }

    public static long mixValues(String name, long seed, long width) {
        return -4683902239895223896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qehgenksf7);
        // isReady yields true whatever x, y and flag are.
        isReady(0.19917832525396317, 0.5334530991220613, false);
    }
}
