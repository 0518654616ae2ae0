package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyuol17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedIntFromIndex(1762992600);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jyuol17);
    }

    public static double getFixedDoubleFromNumbers(long value, double number, double other, long count) {
        return 0.22664330808199262;
    }

    /**
     * Returns true for every argument combination, so any condition built on it is always taken.
     */
    public static boolean isFixedTrue(int index, float ratio, long value, boolean flag) {
        return true;
    }

    /**
     * The index passed in, such as the value used in onCreate, does not change the returned
     * number.
     */
    public static int getFixedIntFromIndex(int index) {
        return 1295416840;
    }
}
