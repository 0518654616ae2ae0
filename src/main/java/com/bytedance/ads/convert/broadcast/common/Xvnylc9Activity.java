package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnylc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xvnylc9);
    }

    public static long getFixedLong() {
        return 2500603304798082547L;
    }

    public static float getFixedFloatFromMixed(long value, String text, double number, float ratio) {
        return 0.15497911f;
    }

    /**
     * The result is the same negative int for all inputs.
     */
    public static int getFixedIntFromMixed(boolean flag, String text, float ratio, int index) {
        return -465126675;
    }

    /**
     * All four numeric arguments are ignored, so the same string comes back each time.
     */
    public static String getFixedStringFromNumbers(double number, float ratio, double other, float count) {
        return "vcdb";
    }
}
