/*
 * Sets one layout on creation after calling lwnoe0, whose fixed double result is discarded; each
 * other static helper also ignores its arguments and returns a constant, so the call order changes
 * nothing visible.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osppeii23Activity extends Activity {
    public static long lqask0() {
        return -5434706042275991401L;
    }

    public static String iqao0(int n, long j, long j2) {
        return "yhq";
    }

    public static double lwnoe0(boolean z, String str, int n) {
        return 0.736547579646465;
    }

    public static int vxvlggn0(long j, float f, long j2, boolean z) {
        return 2024425231;
    }

    /**
     * The float argument has no influence on the returned long.
     */
    public static long xixu0(float f) {
        return 8463873647324336437L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lwnoe0(true, "wut", -851934791);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_osppeii23);
    }
}
