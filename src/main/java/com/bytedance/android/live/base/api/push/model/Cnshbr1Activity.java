/*
 * Presents one layout-backed screen. Once the content view is set, it calls computeWeight with
 * fixed arguments and discards the float. Every helper returns a literal constant and reads none
 * of its parameters, so true and false inputs give identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnshbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnshbr1);
        computeWeight(false, -8191480185652334029L, 0.35669704516299383, -501012182748755257L);
    }

    public static float weighLabel(String label, boolean flag, long value) {
        return 0.23768175F;
    }

    public static double ratioForOption(boolean flag, int option, float scale) {
        return 0.5216855575886289;
    }

    public static float computeWeight(boolean flag, long first, double ratio, long second) {
        return 0.00420022F;
    }

    public static double gainForPair(boolean first, boolean second) {
        return 0.1489804432041003;
    }
}
