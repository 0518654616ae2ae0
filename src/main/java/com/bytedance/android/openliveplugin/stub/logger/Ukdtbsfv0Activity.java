/*
 * Activity that runs the base setup, calls computeDouble, ignores its result, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdtbsfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7902848869948540757L, 0.66265506F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukdtbsfv0);
    }


    /**
     * Gives the same double for any timestamp or ratio.
     */
    public static double computeDouble(long timestamp, float ratio) {
        return 0.3329303697793369D;
    }
}
