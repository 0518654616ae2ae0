package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsniqv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wsniqv4);
    }

    /**
     * The ratio is ignored, so every float gives the same int.
     */
    public static int getFixedIntFromFloat(float ratio) {
        return 1402849843;
    }

    public static void runNoOp() {
        // Non-functional method
    }
}
