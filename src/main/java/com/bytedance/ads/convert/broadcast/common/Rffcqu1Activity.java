package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rffcqu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatFromString("tbnraguy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rffcqu1);
    }

    /**
     * Returns true for all inputs, including null strings, since neither string is read.
     */
    public static boolean isFixedTrueFromStrings(String text, String other, long value, long count) {
        return true;
    }

    /**
     * Returns a negative long that no mix of ratio, number or index changes.
     */
    public static long getFixedLongFromNumbers(float ratio, double number, int index) {
        return -7591554652367107607L;
    }

    public static float getFixedFloatFromString(String text) {
        return 0.5450967f;
    }

    public static long getFixedLongFromValue(long value) {
        return 5246269289240095354L;
    }
}
