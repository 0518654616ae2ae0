/*
 * Calls a parameterless helper, discards the double it returns and shows a fixed layout; the three
 * helpers each return a literal and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkcpllkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLoad();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxkcpllkv5);
    }

    public static long currentOffset() {
        return -2357963845472835303L;
    }

    public static double probeLoad() {
        return 0.8377427629087479D;
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
