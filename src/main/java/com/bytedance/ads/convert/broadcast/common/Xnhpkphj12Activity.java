package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhpkphj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLongFromDouble(0.9777982550069658);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xnhpkphj12);
    }

    /**
     * The double argument, even NaN or infinity, does not change the result.
     */
    public static long getFixedLongFromDouble(double number) {
        return -5199023407714261197L;
    }
}
