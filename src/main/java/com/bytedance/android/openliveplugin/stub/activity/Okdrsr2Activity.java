/*
 * Android activity showing its own layout; its one static helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okdrsr2Activity extends Activity {

    public static long computeStamp(int id, double score, float factor, double threshold) {
        return -1145283823114551751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_okdrsr2);
        // Called after setContentView; computeStamp ignores all four arguments and returns a
        // constant, so this adds no effect.
        computeStamp(-940267085, 0.9044227730745902, 0.08162546F, 0.12451447746567124);
    }
}
