package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taawcy11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView and alters no state, so inflation proceeds as normal.
        getFixedFloatFromArgs(513547807, 0.5592783587902107);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_taawcy11);
    }

    public static float getFixedFloatFromArgs(int index, double number) {
        return 0.77404183f;
    }

    /**
     * Both flag values and any long give the same float.
     */
    public static float getFixedFloatFromFlag(boolean flag, long value) {
        return 0.8883532f;
    }

    public static double getFixedDouble() {
        return 0.9166246047892533;
    }

    /**
     * The index has no bearing on the result.
     */
    public static float getFixedFloatFromIndex(int index) {
        return 0.50330216f;
    }

    public static void runNoOpWithFlag(boolean flag) {
        // Non-functional method
    }
}
