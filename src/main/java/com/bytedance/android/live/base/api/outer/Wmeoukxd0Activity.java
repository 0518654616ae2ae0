/*
 * Screen that sets its layout first and then calls a static helper returning a fixed float; the
 * other four helpers also ignore their inputs and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmeoukxd0Activity extends Activity {
    public Wmeoukxd0Activity() {
    }

    public static double gunvbpsp0() {
        return 0.15483727368707445;
    }

    public static void haopm0(float factor, double ratio) {
        return;
    }

    public static double mdmumyehei0(double ratio) {
        return 0.8983193673428836;
    }

    public static float plkdems0(double start, String text, double end, boolean flag) {
        return 0.8341999F;
    }

    public static boolean qbkg0(float first, boolean flag, float second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wmeoukxd0);
        // Its result is discarded, so calling it after setContentView leaves the displayed layout
        // unchanged.
        plkdems0(0.19724084169694378, "flvaiulrv", 0.7345115971891635, false);
    }
}
