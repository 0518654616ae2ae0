/*
 * Creates a screen that sets one layout and then calls ekdspoyukr0, whose fixed float result is
 * discarded; every static helper here ignores its parameters and returns a constant, so none
 * changes what is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqsvjt18Activity extends Activity {
    public static float ekdspoyukr0(float n) {
        return 0.5100082F;
    }

    public static float dttwbpqg0(float n, String str) {
        return 0.20800078F;
    }

    public static float nqrnirehbo0(int n, double n2, boolean b, double n3) {
        return 0.010096788F;
    }

    public static String ewmkfvas0(double n, String str, int n2, boolean b) {
        return "lwf";
    }

    public static double xbtk0(double n) {
        return 0.197601186169591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mdqsvjt18);
        // Because this call runs after setContentView, it has no effect on the view that is
        // already set.
        ekdspoyukr0(0.5901317F);
    }
}
