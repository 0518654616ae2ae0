package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswjgl27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFixedFalse();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uswjgl27);
    }

    public static boolean isFixedFalse() {
        return false;
    }

    /**
     * Flag, value and ratio are ignored, so every call yields the same negative int.
     */
    public static int getFixedIntFromFlags(boolean flag, long value, float ratio) {
        return -2114763945;
    }
}
