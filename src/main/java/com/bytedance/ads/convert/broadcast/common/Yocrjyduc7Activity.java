package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocrjyduc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpWithString("krbqxc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yocrjyduc7);
    }

    public static void runNoOpWithString(String text) {
        // Non-functional method
    }

    /**
     * Index and value are ignored, so every call yields the same string.
     */
    public static String getFixedStringFromArgs(int index, long value) {
        return "manqsfa";
    }
}
