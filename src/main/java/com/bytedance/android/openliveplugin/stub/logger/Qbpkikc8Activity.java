/*
 * Activity that runs the base setup, calls buildKey with fixed values, ignores what it returns,
 * and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbpkikc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4648939985405158292L, "cpjoni", 0.64040434F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qbpkikc8);
    }


    public static long computeId() {
        return -2857837775376635919L;
    }

    /**
     * The result does not depend on value, type or rate.
     */
    public static long buildKey(long value, String type, float rate) {
        return 5811180260780825496L;
    }

}
