package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjujljf21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFixedFalse();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jpjujljf21);
    }

    public static String getFixedString() {
        return "bjruix";
    }

    /**
     * Both the flag and the number are ignored, so the result never varies.
     */
    public static float getFixedFloatFromBoolean(boolean flag, double number) {
        return 0.1466279f;
    }

    public static boolean isFixedFalse() {
        return false;
    }
}
