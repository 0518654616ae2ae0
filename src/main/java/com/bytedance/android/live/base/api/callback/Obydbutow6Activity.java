/*
 * Sets one layout on creation and then calls noiyxm0, whose fixed int is dropped; the static
 * helpers ignore their parameters, and afksk0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obydbutow6Activity extends Activity {
    public static void afksk0(boolean z) {
    }

    public static int noiyxm0(double n, long x) {
        return -831016506;
    }

    public static String ket0(String str, boolean x, double n) {
        return "sgm";
    }

    public static int tvxjjtmngf0(int n, int x, double n2, double n3) {
        return -457624687;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_obydbutow6);
        // Both arguments are ignored and the same int comes back on every call.
        noiyxm0(0.9610792478852644, -6979198979913192415L);
    }
}
