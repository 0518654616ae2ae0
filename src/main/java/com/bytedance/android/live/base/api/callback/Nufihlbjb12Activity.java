/*
 * Sets one layout on creation after calling sktxxodae0, which ignores its four arguments and
 * returns a fixed double that is dropped; hydflg0 does nothing and nlqsd0 always returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufihlbjb12Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void hydflg0(int n, double n2, int x, float x2) {
    }

    public static boolean nlqsd0(double n) {
        return false;
    }

    public static double sktxxodae0(String str, double n, boolean z, long j) {
        return 0.7156321093074313;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sktxxodae0("hiaahfhvr", 0.3192676759773625, false, 2695476897007437675L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nufihlbjb12);
    }
}
