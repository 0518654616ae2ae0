/*
 * Sets its layout in onCreate and calls none of its four static helpers there. Each helper returns
 * a constant without reading its parameters or touching shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmka4Activity extends Activity {

    public static double computeWeight(boolean heavy, int index) {
        return 0.9149061511749752;
    }

    public static float scaleRatio(double ratio) {
        return 0.67110336f;
    }

    /**
     * Returns the same float for any a, b and steps, so a steps value of zero or below raises no
     * error.
     */
    public static float interpolate(float a, float b, long steps) {
        return 0.67690754f;
    }

    /**
     * The token is one fixed long whatever secure and length are.
     */
    public static long generateToken(boolean secure, long length) {
        return 2658297698965805572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vxmka4);
    }
}
