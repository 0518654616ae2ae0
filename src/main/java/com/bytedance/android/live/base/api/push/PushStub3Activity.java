/*
 * An Activity that computes a height and drops it before setting a fixed layout; both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub3Activity extends Activity {
    public static double computeFraction(long amount, boolean enabled, int index) {
        return 0.42364905076048165;
    }

    /**
     * Ignores x, y and z, so every triple gives the same float.
     */
    public static float getHeight(double x, double y, double z) {
        return 0.4940225F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the three coordinates have no bearing on the layout.
        getHeight(0.9989257406114741, 0.5543501183926316, 0.7666114737640641);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vsvnim3);
    }
}
