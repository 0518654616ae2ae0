/*
 * Activity that runs the base setup, shows its layout, and then calls computeInt, discarding the
 * constant it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjotf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxjotf14);
        computeInt();
    }


    /**
     * The same value comes back on every call.
     */
    public static int computeInt() {
        return -649136743;
    }
}
