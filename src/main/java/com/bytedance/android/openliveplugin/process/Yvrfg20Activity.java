/*
 * Calls computeOffset with a fixed seed and speed, discards the long it yields, and then inflates
 * the activity's layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvrfg20Activity extends Activity {

    /**
     * Returns the same value for every seed and speed.
     */
    public static long computeOffset(int seed, float speed) {
        return -6928454181404415694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1359586704, 0.019107103f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvrfg20);
    }
}
