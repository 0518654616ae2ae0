package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrcel19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before inflation and changes no fields, so the layout is unaffected.
        getFixedLongFromMixed(0.8555594394572096, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykrcel19);
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String getFixedStringFromString(String text) {
        return "ylaaypmu";
    }

    public static void runNoOpWithStrings(String text, boolean flag, String other) {
        // Non-functional method
    }

    public static long getFixedLongFromMixed(double number, boolean flag) {
        return 6609508480516106289L;
    }

    public static double getFixedDoubleFromMixed(float ratio, double number, double other) {
        return 0.17296908290831836;
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long getFixedLongValue() {
        return -948482735655014667L;
    }
}
