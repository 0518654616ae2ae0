package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrrurs10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbrrurs10);
    }

    /**
     * Returns true for any text, including null, and for either flag value.
     */
    public static boolean isFixedTrueFromString(String text, boolean flag) {
        return true;
    }

    public static double getFixedDouble() {
        return 0.9456552237676452;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getFixedFloat() {
        return 0.2729925f;
    }

    public static void runNoOp() {
        // Non-functional method
    }
}
