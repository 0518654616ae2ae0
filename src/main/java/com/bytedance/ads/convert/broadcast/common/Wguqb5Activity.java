package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wguqb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its true result does not steer which layout is shown.
        isFixedTrueFromArgs(false, -375611642, "cneum", 0.3383910125947077);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wguqb5);
    }

    public static boolean isFixedTrueFromArgs(boolean flag, int index, String text, double number) {
        return true;
    }
}
