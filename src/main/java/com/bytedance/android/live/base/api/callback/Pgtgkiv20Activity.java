/*
 * Sets one layout on creation and calls nothing else; ryrdabc0 has an empty body and owwt0 returns
 * one fixed float regardless of its four arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtgkiv20Activity extends Activity {
    public static void ryrdabc0() {
    }

    public static float owwt0(float n, double n2, int n3, double n4) {
        return 0.51359075F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pgtgkiv20);
    }
}
