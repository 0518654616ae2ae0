/*
 * Displays its own layout after calling finishSetup, whose empty body does no setup work before
 * the content view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsehwne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ylsehwne5);
    }

    public static void finishSetup() {

    }
}
