/*
 * Sets one layout on creation after calling kolbmnpyy0, which returns the same float for any
 * input; mktg0 has an empty body and is not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbmviq11Activity extends Activity {
    public static void mktg0(String str, long j, long j2, int n) {
    }

    public static float kolbmnpyy0(boolean z, int n, double n2, boolean z2) {
        return 0.5054428F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kolbmnpyy0(false, -1983695567, 0.49037597078851947, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vbmviq11);
    }
}
