/*
 * Shows one screen: onCreate calls applyFilter, which has an empty body, and then inflates the
 * activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuaxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.08147168439947972d, -1433973938, "pukhmfg", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kuaxd3);
    }

    /**
     * Does nothing with its arguments, so any values, including a null channel, are accepted.
     */
    public static void applyFilter(double bias, int clamp, String channel, boolean strict) {
    }
}
