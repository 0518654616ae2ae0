/*
 * An activity that calls a static multiplier helper before inflating its layout. Each of its three
 * static methods returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjftk10Activity extends Activity {

    public static boolean isRetryable() {
        return false;
    }

    public static String getUnitLabel(double amount) {
        return "pgpdbf";
    }

    /**
     * The base is not multiplied, so every input gives the same double.
     */
    public static double getMultiplier(double base) {
        return 0.7544196077408601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjftk10Activity.getMultiplier(0.9703857490621103);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wjftk10);
    }
}
