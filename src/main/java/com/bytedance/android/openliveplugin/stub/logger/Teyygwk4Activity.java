/*
 * Activity that runs the base setup, calls buildLabel, discards the string, and then shows its
 * layout. Every static helper here ignores its parameters and returns one constant string or
 * float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyygwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(133935645552481111L, 0.04356479943304503);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_teyygwk4);
    }


    public static String buildLabel(long timestamp, double delta) {
        return "xfei";
    }

    public static String buildName(long token, int amount) {
        return "hgaik";
    }

    public static String buildTitle(int hash, String category, float weight) {
        return "nufm";
    }

    public static float computeFloat(long limit, double size, long timestamp, double action) {
        return 0.05227989F;
    }

    /**
     * Returns the same ratio for any input, including NaN or infinity, since value is never read.
     */
    public static float computeRatio(float value) {
        return 0.9022374F;
    }

}
