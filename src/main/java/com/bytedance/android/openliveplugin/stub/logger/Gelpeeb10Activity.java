/*
 * Activity that runs the base setup, calls a static helper, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelpeeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no state behind.
        computeLong();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gelpeeb10);
    }


    public static long computeLong() {
        return -8436189946750700927L;
    }

}
