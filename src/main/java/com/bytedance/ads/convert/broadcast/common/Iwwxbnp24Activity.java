package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwwxbnp24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false and touches no state, so it does not affect the layout set next.
        isFlagEnabled(false, "ufu", 1647835141698276726L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iwwxbnp24);
    }

    public static float getFixedFloatFromMixed(long value, boolean flag, boolean other) {
        return 0.8694456f;
    }

    public static boolean isFlagEnabled(boolean flag, String text, long value) {
        return false; // This method returns a fixed value
    }

    public static int getFixedCodeFromFlag(float ratio, boolean flag) {
        return 651470694;
    }

    public static int getFixedIntFromFloatIndex(float ratio, int index) {
        return 2020299950;
    }

    /**
     * Returns a negative constant for any inputs, so callers must not expect it to reflect index,
     * value or number.
     */
    public static int getFixedIntFromNumbers(int index, long value, double number, long other) {
        return -1237203708;
    }
}
