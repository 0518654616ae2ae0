package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkxbu17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the layout is set and changes no state, so inflation is not affected.
        getFixedDoubleFromArgs(0.8056351f, 1739450398);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nkxbu17);
    }

    public static double getFixedDoubleFromArgs(float ratio, int index) {
        return 0.6284425754847983;
    }

    /**
     * The text may be null because it is never dereferenced.
     */
    public static float getFixedFloatFromMixed(int index, String text, double number) {
        return 0.22133482f;
    }

    public static String getFixedString() {
        return "boau";
    }
}
