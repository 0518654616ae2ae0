package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkmpukpp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nkmpukpp8);
        // Runs after setContentView, so the screen is already inflated when it executes, and its
        // string result is the same for every index.
        getFixedStringFromIndex(498120848);
    }

    public static String getFixedStringFromIndex(int index) {
        return "bdrwwj";
    }

    /**
     * Yields one negative int regardless of all four inputs.
     */
    public static int getFixedIntFromMixed(long value, int index, double number, boolean flag) {
        return -1926087609;
    }

    public static void runNoOp() {
        // Non-functional method
    }
}
