/*
 * Activity that shows a fixed layout. onCreate calls xtsm0, whose false result is ignored, and
 * then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsudu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xtsm0 always returns false and reads nothing from the double passed.
        xtsm0(0.6297135998034827d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqsudu16);
    }

    public static boolean xtsm0(double mediaInfo) {
        return false;
    }

    /**
     * Returns a fixed float; none of the three arguments are read.
     */
    public static float lpqh0(long startTime, double minValue, long maxValue) {
        return 0.8224308f;
    }
}
