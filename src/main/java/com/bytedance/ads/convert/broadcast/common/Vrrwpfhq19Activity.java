package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrrwpfhq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vrrwpfhq19);
        runNoOp();
    }

    /**
     * Returns true for every pair of longs.
     */
    public static boolean isFixedTrue(long value, long other) {
        return true;
    }

    public static String getFixedStringFromArgs(String text, float ratio, long value) {
        return "rekd";
    }

    /**
     * Null text is accepted, since the method never reads it.
     */
    public static long getFixedLongFromMixed(boolean flag, long value, String text) {
        return 2578073437329828268L;
    }

    public static void runNoOp() {
        // Non-functional method
    }
}
