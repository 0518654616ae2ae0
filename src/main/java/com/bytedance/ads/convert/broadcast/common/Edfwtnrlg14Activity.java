/*
 * Shows one screen: onCreate calls deriveFactor and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfwtnrlg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(432394685, "yegsooqgdy", "wwiwkr", -1602508809854501204L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_edfwtnrlg14);
    }

    /**
     * Returns one fixed float that the seed, both strings and the marker do not affect, and null
     * strings are accepted.
     */
    public static float deriveFactor(int seed, String alpha, String beta, long marker) {
        return 0.86534566f;
    }
}
