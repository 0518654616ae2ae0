/*
 * Sets one layout on creation after calling dpxyauht0, whose fixed long result is dropped; every
 * static helper ignores its parameters and returns a constant boolean, int, string or long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpayaty27Activity extends Activity {
    public static boolean echdvbl0(boolean z, boolean x) {
        return false;
    }

    public static int qhyi0(String str, String str2, double n) {
        return 620234969;
    }

    public static String vcbjh0(double n, float x) {
        return "lniauvb";
    }

    /**
     * Both strings are ignored, so even null arguments yield the same long.
     */
    public static long woiskyytq0(String str, String str2) {
        return -7296964926365609599L;
    }

    public static long dpxyauht0(double n, int n2) {
        return -2377398892362962821L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dpxyauht0(0.15586982792551907, 1914222112);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvpayaty27);
    }
}
