package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mionbb20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mionbb20);
        getFixedIntFromIndex(-2029017082);
    }

    public static double getFixedDoubleFromIndex(boolean flag, int index) {
        return 0.9519004955029602;
    }

    /**
     * Returns the same negative int for any index, including the negative one passed from
     * onCreate.
     */
    public static int getFixedIntFromIndex(int index) {
        return -1453226256;
    }

    public static long getFixedLongFromValue(long value) {
        return -7915907124186280249L;
    }

    /**
     * A null text argument is accepted, since the method never reads it.
     */
    public static String getFixedStringFromFlag(boolean flag, String text) {
        return "ubwhmpwem";
    }
}
