/*
 * An Activity whose onCreate builds a token, discards it and sets a fixed layout. Every helper
 * here returns a literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub11Activity extends Activity {
    public static float getOpacity() {
        return 0.11275929F;
    }

    public static int computeRank(boolean enabled, double ratio) {
        return -791402779;
    }

    public static long computeTimeout(boolean enabled, int count) {
        return -1054413749699154688L;
    }

    /**
     * The flags, scale and seed do not change the result; every call returns the same long.
     */
    public static long buildToken(boolean flag, boolean mirrored, float scale, int seed) {
        return -5924933607879074319L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, so removing or moving this call leaves the displayed layout
        // unchanged.
        buildToken(false, false, 0.79432887F, -1981634800);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gfxionahn11);
    }
}
