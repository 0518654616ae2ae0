/*
 * Sets one layout on creation after calling pnacge0, whose fixed int is discarded; iari0 likewise
 * ignores all four arguments and returns one constant long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqwsh12Activity extends Activity {
    public static long iari0(float n, String x, long x2, boolean z) {
        return -5598512030179835977L;
    }

    public static int pnacge0() {
        return -167273767;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pnacge0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yvqwsh12);
    }
}
