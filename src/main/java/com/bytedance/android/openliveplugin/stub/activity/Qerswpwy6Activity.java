/*
 * Android activity showing its own layout; hashOptions and getFactor return constants and flush
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qerswpwy6Activity extends Activity {

    /**
     * Returns one fixed long for any seed and flags, null seed included; no hashing happens.
     */
    public static long hashOptions(String seed, boolean height, boolean visible, boolean flag) {
        return -4179879959643107642L;
    }

    public static double getFactor() {
        return 0.9610802074525175;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qerswpwy6);
    }
}
