/*
 * Calls an index helper with fixed arguments before setting a fixed layout at creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syoxwk15Activity extends Activity {

    /**
     * Returns the same negative int whatever the value, offset or key; none of the arguments, a
     * null key included, is read.
     */
    public static int computeIndex(float value, long offset, String key) {
        return -1938090010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.15809f, 1193409590284878435L, "pndhavmghh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_syoxwk15);
    }
}
