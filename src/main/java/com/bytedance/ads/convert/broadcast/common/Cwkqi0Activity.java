/*
 * Shows one screen: onCreate calls mixLevels and then inflates the layout. The four static helpers
 * hold no fields, and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6132333f, "cwcaivfyl", "bgpax", 4179286085118264813L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cwkqi0);
    }

    /**
     * Returns a fixed float and reads no file, despite the fileName argument.
     */
    public static float mixLevels(float first, String fileName, String id, long seed) {
        return 0.868055f;
    }

    public static long makeKey(String label, float weight, String token) {
        return -2731627522034288567L;
    }

    /**
     * Always returns false, whatever ratio and bias are.
     */
    public static boolean isInRange(double ratio, double bias) {
        return false;
    }

    /**
     * Returns one fixed double for any key, flip and delta.
     */
    public static double computeBias(String key, boolean flip, float delta) {
        return 0.42862407278686576;
    }
}
