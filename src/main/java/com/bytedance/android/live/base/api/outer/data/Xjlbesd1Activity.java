/*
 * Only inflates a fixed layout on creation; its two static checks are not called here and both
 * return false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlbesd1Activity extends Activity {

    /**
     * Returns false for any attempt count, even with ready set to true.
     */
    public static boolean isAllowed(int attempts, boolean ready) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xjlbesd1);
    }
}
