package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opguppwo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLongFromMixed(0.60367f, true, 0.9681645610009346);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_opguppwo1);
    }

    /**
     * Ratio, flag and number are all ignored, so every call yields the same value.
     */
    public static long getFixedLongFromMixed(float ratio, boolean flag, double number) {
        return -6860672619945936318L;
    }
}
