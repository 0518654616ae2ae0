/*
 * An Activity that shows one layout and then computes a height that nothing reads. Every helper
 * returns a literal, except resetState, which does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub17Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty; this class holds no state for it to reset.
     */
    public static void resetState(int code, long time, String name) {}

    /**
     * Returns the same double for any base, label and scale, so the arguments passed from onCreate
     * do not matter.
     */
    public static double computeHeight(double base, String label, double scale) {
        return 0.21323085611584458;
    }

    public static long getDeadline(float start, float end) {
        return 1101464247335279248L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lagybnrdo17);
        computeHeight(0.2178302517308801, "uulabsbjyp", 0.008806726194923176);
    }
}
