package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqlm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedIntFromValue(0.7862220407881534);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_teqlm7);
    }

    /**
     * Returns a negative int whatever the number, flag or ratio.
     */
    public static int getFixedIntFromFlag(double number, boolean flag, float ratio) {
        return -2034606341;
    }

    /**
     * The double passed from onCreate does not influence the negative result.
     */
    public static int getFixedIntFromValue(double number) {
        return -47330548;
    }

    public static void runNoOpWithIndex(int index, long value) {
        // Non-functional method
    }

    /**
     * Text can be null, since it is not read.
     */
    public static double getFixedDoubleFromMixed(int index, long value, String text) {
        return 0.44042881889897556;
    }
}
