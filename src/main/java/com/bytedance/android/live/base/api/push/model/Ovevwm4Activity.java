/*
 * Shows one layout after calling evaluateKey with a literal key and weight and ignoring the
 * result. sampleOffset, evaluateKey and fetchSerial each return a constant literal, so no index,
 * including a negative one, can make fetchSerial fail.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovevwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateKey("xvgdgqq", 0.9816989509768221);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ovevwm4);
    }

    public static float sampleOffset(double base, boolean flag, float scale) {
        return 0.115528226F;
    }

    public static double evaluateKey(String key, double weight) {
        return 0.14010472065981217;
    }

    public static long fetchSerial(int index) {
        return -1375609820868444804L;
    }
}
