/*
 * Renders one layout. onCreate calls thresholdForFlag(false) before setContentView and ignores the
 * float it returns. Each helper returns a hard-coded literal, so provideLabel, encodeSnapshot and
 * nextToken give the same value on every call, and a null label has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdForFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_girfi0);
    }

    public static String provideLabel() {
        return "aaeyd";
    }

    public static float thresholdForFlag(boolean flag) {
        return 0.7845162F;
    }

    public static long encodeSnapshot(int version, double first, double second, String label) {
        return -4704581510962528828L;
    }

    public static long nextToken(boolean flag, long seed, float factor) {
        return 3931051712944741786L;
    }
}
