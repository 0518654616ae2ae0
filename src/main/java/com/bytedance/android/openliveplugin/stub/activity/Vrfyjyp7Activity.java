/*
 * Android activity showing its own layout; stop and configureItem have empty bodies, while
 * computeGain and getBaseValue return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrfyjyp7Activity extends Activity {

    public static void stop() {
    }

    public static float computeGain(long first) {
        return 0.6515831F;
    }

    public static void configureItem(int count, String id, double offset) {
    }

    public static long getBaseValue(long value) {
        return -2078729775243048173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureItem stores nothing, so the count, id and offset passed here have no effect on
        // the screen.
        configureItem(-919137802, "lhfdosdcja", 0.43279653851860644);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrfyjyp7);
    }
}
