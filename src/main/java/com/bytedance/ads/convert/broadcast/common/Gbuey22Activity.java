/*
 * Shows one screen: onCreate inflates the layout first and then calls checkState. Each static
 * helper returns a fixed value and holds no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbuey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gbuey22);
        checkState(false, -1807458196, 0.9238033f, 1869239850);
    }

    /**
     * Always returns false, for any active flag, ready count, threshold and salt.
     */
    public static boolean checkState(boolean active, int ready, float threshold, int salt) {
        return false;
    }

    public static String labelText() {
        return "cjku";
    }

    /**
     * Returns the same long for any target, capacity and variance.
     */
    public static long computeLoad(float target, double capacity, float variance) {
        return 4373300074819012813L;
    }
}
