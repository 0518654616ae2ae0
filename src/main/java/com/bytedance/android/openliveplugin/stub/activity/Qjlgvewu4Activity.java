/*
 * Android activity that only shows its own layout; onCreate calls none of its static helpers,
 * which return constants or, for adjustPosition, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlgvewu4Activity extends Activity {

    /**
     * Returns true for every depth and flag, NaN included.
     */
    public static boolean checkLimit(boolean depth, double flag) {
        return true;
    }

    public static void adjustPosition(float ratio, float value, boolean flag) {
    }

    public static double getBase() {
        return 0.5695957212995562;
    }

    public static int getCode() {
        return 901770940;
    }

    /**
     * Returns one fixed float for any value, seed and x.
     */
    public static float pickRatio(int value, double seed, boolean x) {
        return 0.44032824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qjlgvewu4);
    }
}
