/*
 * Shows one screen: onCreate calls initCounter and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpbavr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fpbavr11);
    }

    /**
     * Initializes nothing and returns one fixed int on every call.
     */
    public static int initCounter() {
        return -1481978564;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float evaluateGain(float input) {
        return 0.028032124f;
    }

    public static String describeMode() {
        return "oqqr";
    }
}
