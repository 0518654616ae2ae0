/*
 * Inflates a fixed layout when this activity is created; its one static helper takes a float but
 * never reads it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwxuekc14Activity extends Activity {

    /**
     * Returns true for any float, NaN and infinities included, so callers cannot use it to reject
     * a value.
     */
    public static boolean isFloatAccepted(float rawValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ahwxuekc14);
    }
}
