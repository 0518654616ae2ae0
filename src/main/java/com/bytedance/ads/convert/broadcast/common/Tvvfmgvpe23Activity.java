package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvfmgvpe23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringFromFloat(0.36978275f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tvvfmgvpe23);
    }

    /**
     * None of the four parameters is read, so a null text is accepted.
     */
    public static double getFixedDoubleFromFloat(float ratio, int index, String text, int count) {
        return 0.040264700195376646;
    }

    public static String getFixedStringFromFloat(float ratio) {
        return "iitpxp";
    }
}
