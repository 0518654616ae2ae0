package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxkqeldq16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lcxkqeldq16);
        // Called after the layout is set; it returns the same long whether the flag is true or
        // false.
        getFixedLongFromFlag(true);
    }

    public static void runNoOpWithNumbers(long value, float ratio, float other, long count) {
        // Non-functional method
    }

    public static long getFixedLongFromFlag(boolean flag) {
        return 8041333902013255419L;
    }

    /**
     * The text argument may be null because it is never read.
     */
    public static long getFixedLongFromArgs(long value, long other, String text) {
        return 364634136958577977L;
    }
}
