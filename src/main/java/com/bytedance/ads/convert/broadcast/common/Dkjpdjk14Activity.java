/*
 * Shows one screen by inflating its layout in onCreate after calling tallyCount.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjpdjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-7094721181743469581L, true, -237463243);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dkjpdjk14);
    }

    /**
     * Counts nothing and returns one fixed int for any value, cap and offset.
     */
    public static int tallyCount(long value, boolean cap, int offset) {
        return -662533323;
    }

    /**
     * Returns the same int for any base.
     */
    public static int fetchLimit(int base) {
        return 78993559;
    }
}
