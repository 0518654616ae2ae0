/*
 * Passes a fixed string to a name check that accepts every input, then inflates a fixed layout on
 * creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglcxedw9Activity extends Activity {

    /**
     * Accepts any input, null and empty strings included, because the parameter is never read.
     */
    public static boolean checkName(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("kckecth");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jglcxedw9);
    }
}
