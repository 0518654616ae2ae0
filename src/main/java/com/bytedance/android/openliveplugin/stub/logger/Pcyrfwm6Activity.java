/*
 * Activity that runs the base setup, calls computeInt with fixed values, discards its result, and
 * then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcyrfwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.010070633857518718, 5327238095320520473L, 0.8676593522864422);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcyrfwm6);
    }


    /**
     * Returns the same string for any id, null included, since the argument is never read.
     */
    public static String buildLabel(String id) {
        return "jdg";
    }

    public static int computeInt(double sum, long input, double ratio) {
        return -1004456261;
    }
}
