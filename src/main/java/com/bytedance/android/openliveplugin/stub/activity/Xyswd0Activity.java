/*
 * Android activity showing its own layout; applyAlpha has an empty body and the other static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyswd0Activity extends Activity {

    public static void applyAlpha(float scale) {
    }

    public static double getPercent(int size) {
        return 0.40817664166815704;
    }

    public static String getHeading() {
        return "yrfdxfw";
    }

    public static String getSubtitle() {
        return "iomfyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAlpha changes no view alpha, so its call before setContentView has no visible
        // effect.
        applyAlpha(0.19115752F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xyswd0);
    }
}
