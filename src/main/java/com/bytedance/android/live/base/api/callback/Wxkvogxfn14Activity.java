/*
 * Sets one layout on creation after calling mbfoxvtsnv0, which returns true for any arguments,
 * with the result unused; bkp0 returns false, and the float and double helpers return constants
 * independent of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxkvogxfn14Activity extends Activity {
    public static boolean bkp0() {
        return false;
    }

    public static float iuxriaken0(float n) {
        return 0.9343889F;
    }

    public static boolean mbfoxvtsnv0(long j, int n, float x) {
        return true;
    }

    public static double otaxvx0(long j, float x, String str) {
        return 0.48455792504840856;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mbfoxvtsnv0(-6126022605040670295L, -222328655, 0.75007516F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxkvogxfn14);
    }
}
