/*
 * Calls a constant-returning helper, discards its value and inflates a fixed layout; all four
 * helpers return literals regardless of arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpttq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        loadCoefficient();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fpttq19);
    }

    public static int selectIndex(boolean waterNumber, boolean toolInfo, float gameId) {
        return -1021250919;
    }

    public static long nextSeed() {
        return -8267402949728614220L;
    }

    public static long normalizeTime(long time) {
        return -3424701714778763314L;
    }

    public static double loadCoefficient() {
        return 0.6366140189324817D;
    }
}
