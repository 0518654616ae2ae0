/*
 * Displays one layout. onCreate first calls currentEpoch, which returns a fixed literal rather
 * than reading any clock, and discards that value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpwhsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hcpwhsh7);
    }

    public static long currentEpoch() {
        return 1096110723744468381L;
    }
}
