package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmnhq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slmnhq5);
        getFixedLongFromArgs(0.16225024918810704, false, "fgp");
    }

    /**
     * The double, flag and text arguments are never read, so null text is accepted.
     */
    public static long getFixedLongFromArgs(double number, boolean flag, String text) {
        return 3440383046590640290L;
    }
}
