/*
 * Activity showing a fixed layout. onCreate calls qioj0, discards its constant long, and then sets
 * the content view. The other helper returns a constant string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qioj0 reads none of its three arguments, so this call does not change what is shown.
        qioj0(0.009288444075563396d, false, "fyhyx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jbtxe10);
    }

    public static long qioj0(double chipText, boolean isSelected, String layoutRes) {
        return 8356903591573622193L;
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String froxunwuu0(double userId, boolean activeStatus, float softValue, double value) {
        return "bwgi";
    }
}
