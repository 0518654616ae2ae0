package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqipkdkg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pqipkdkg8);
        // Invoked once the layout is in place; the double and float passed in do not alter the
        // result.
        getFixedStringFromValues(0.6327314091432666, 0.01073283f);
    }

    public static String getFixedStringFromValues(double number, float ratio) {
        return "ructc";
    }
}
