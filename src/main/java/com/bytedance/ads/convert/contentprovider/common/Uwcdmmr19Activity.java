/*
 * An activity that inflates its layout and then calls a static scoring helper. Every static method
 * returns a fixed value, whatever its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcdmmr19Activity extends Activity {

    public static long getStartTime(float delay, float scale) {
        return -8720174025863202797l;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScore() {
        return 0.009771233299217141;
    }

    /**
     * The shift and rounds values are not applied, so any base or salt gives the same seed.
     */
    public static long getSeed(long base, int shift, long salt, int rounds) {
        return 401542084654172269l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uwcdmmr19);
        // The score is computed after the layout is set, and it is dropped.
        Uwcdmmr19Activity.getScore();
    }
}
