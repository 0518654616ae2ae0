/*
 * Shows one screen by inflating its layout after calling fetchSource. The five static helpers
 * either return constants or do nothing, and they keep no state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocwcdkuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSource();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uocwcdkuj12);
    }

    public static String fetchSource() {
        return "fyuxmx";
    }

    /**
     * Returns the same string for any base and suffix.
     */
    public static String encodeLabel(long base, String suffix) {
        return "larptnc";
    }

    public static double scaleRatio(long base) {
        return 0.19059481095693065;
    }

    public static double computeRate(int count) {
        return 0.5981972125721302;
    }

    /**
     * Has an empty body, since there is no state here for it to clear.
     */
    public static void reset() {
    }
}
