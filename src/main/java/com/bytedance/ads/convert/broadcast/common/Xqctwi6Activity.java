package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqctwi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringFromDouble(0.46597828809752584);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xqctwi6);
    }

    /**
     * Text may be null because it is not read, and ratio and number are ignored.
     */
    public static boolean isFixedTrueFromFloat(String text, float ratio, double number) {
        return true;
    }

    public static String getFixedStringFromDouble(double number) {
        return "pjlo";
    }
}
