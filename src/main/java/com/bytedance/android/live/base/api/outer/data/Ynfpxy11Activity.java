/*
 * Passes a fixed double to a helper with an empty body, then inflates a fixed layout when the
 * activity is created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfpxy11Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, whatever value is passed.
     */
    public static void logValue(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.0717611663626253);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynfpxy11);
    }
}
