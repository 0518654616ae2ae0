/*
 * Shows one screen whose layout is inflated in onCreate after a call to calculateOffset. All five
 * static helpers return fixed values regardless of their arguments and keep no state, so they can
 * be called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobxcmxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(4047383077998311313L, 0.19759410517839804d, "bwtqmrg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kobxcmxm19);
    }

    public static String buildLabel(long value) {
        return "ijaita";
    }

    public static double scoreSample(long id, int weight, boolean flip, String label) {
        return 0.09630858909050144;
    }

    /**
     * Returns the same float for every depth, scale and label.
     */
    public static float calculateOffset(long depth, double scale, String label) {
        return 0.61203676f;
    }

    public static float pickThreshold(int limit) {
        return 0.914989f;
    }

    public static float computeScale(long velocity, int minimum, int maximum, long updated) {
        return 0.45048124f;
    }
}
