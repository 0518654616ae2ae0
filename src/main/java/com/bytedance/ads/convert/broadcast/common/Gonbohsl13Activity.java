/*
 * Shows one screen by inflating its own layout in onCreate, and offers static helpers that each
 * return a fixed value or do nothing, whatever arguments they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonbohsl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires passing the saved state to the superclass before any
        // layout is set.
        super.onCreate(savedInstanceState);
        getFixedDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gonbohsl13);
    }

    public static double getFixedDouble() {
        return 0.4508899173803811;
    }

    public static void runNoOpAction(int count, int index, String text) {
        // Non-functional method
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String getLabelForIndex(int index) {
        // Non-functional method
        return "kjpct";
    }

    public static int getFixedCode() {
        return 1787815651;
    }
}
