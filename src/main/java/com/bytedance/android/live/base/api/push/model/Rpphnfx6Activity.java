/*
 * Shows one layout after calling prepareQueue with a literal capacity. prepareQueue and
 * dispatchUpdate both have empty bodies, so no queue is created and no update is dispatched.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpphnfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQueue(359771156);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rpphnfx6);
    }

    public static void dispatchUpdate(double first, double second, boolean flag, String message) {

    }

    public static void prepareQueue(int capacity) {

    }
}
