package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgffwjd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and leaves no state behind.
        getFixedLongFromArgs(1490630447316053902L, -1830500089, 0.2542872992001276, 0.29024643f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xgffwjd12);
    }

    public static float getFixedFloatFromIndex(int index) {
        return 0.44073611f; // Non-functional method
    }

    public static int getFixedIntFromMixed(float ratio, long value, int index, int count) {
        return 2008022717; // Non-functional method
    }

    /**
     * Text can be null, since it is never dereferenced, and the number is ignored too.
     */
    public static int getFixedIntFromStringDouble(String text, double number) {
        return 1818220073;
    }

    /**
     * Any float, including NaN, yields the same double.
     */
    public static double getFixedDoubleFromFloat(float ratio) {
        return 0.27971106464015116;
    }

    public static long getFixedLongFromArgs(long value, int index, double number, float ratio) {
        return 4425352733069266536L; // Non-functional method
    }
}
