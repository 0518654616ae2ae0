/*
 * Shows one screen by inflating its layout in onCreate after calling formatMessage, whose result
 * depends on none of its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrlxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.9468443f, "vvlwh", -7904352785918646358L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lbrlxv13);
    }

    /**
     * Returns one fixed string for every padding, prefix and value, and a null prefix is accepted.
     */
    public static String formatMessage(float padding, String prefix, long value) {
        return "fjnybqou";
    }
}
