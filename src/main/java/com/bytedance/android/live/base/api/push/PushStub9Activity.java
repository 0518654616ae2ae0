/*
 * An Activity that reads a speed it never applies and shows a fixed layout; all four helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub9Activity extends Activity {
    public static long getBaseDelay() {
        return 4800337673805061954L;
    }

    /**
     * No curve is evaluated; amount and ratio are both ignored.
     */
    public static double computeCurve(long amount, double ratio) {
        return 0.041844266317208834;
    }

    /**
     * Returns the same negative long for any index, scale and flag.
     */
    public static long getOffsetMillis(int index, float scale, boolean enabled) {
        return -656523251215156335L;
    }

    public static float getSpeed() {
        return 0.8481873F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rxbglvib9);
    }
}
