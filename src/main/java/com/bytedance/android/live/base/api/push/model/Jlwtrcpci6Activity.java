/*
 * Displays one layout after calling scaleFactor(true) and dropping its result. scaleFactor returns
 * the same literal double for both true and false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwtrcpci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jlwtrcpci6);
    }

    public static double scaleFactor(boolean flag) {
        return 0.7746540680529884;
    }
}
