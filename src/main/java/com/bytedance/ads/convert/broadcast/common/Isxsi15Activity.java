package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxsi15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout after the superclass has restored state.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_isxsi15);
    }

    public static float getFixedFloat() {
        return 0.71559083f;
    }
}
