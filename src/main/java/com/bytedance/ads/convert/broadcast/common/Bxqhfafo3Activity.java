/*
 * Shows one screen: onCreate inflates the layout first and then calls queueRequest, which queues
 * nothing and only returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxqhfafo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxqhfafo3);
        queueRequest("nltos", -1854610539, false, false);
    }

    /**
     * Returns one fixed int for any payload, baseline and flags.
     */
    public static int queueRequest(String payload, int baseline, boolean flagA, boolean flagB) {
        return 612870398;
    }

    /**
     * Returns the same string for any raw input.
     */
    public static String encodeName(String raw) {
        return "isuanlnh";
    }
}
