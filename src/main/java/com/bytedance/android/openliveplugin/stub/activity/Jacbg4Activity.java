/*
 * Calls a helper with three doubles, drops the result and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineVectors(0.6579434544702678D, 0.32974786343777585D, 0.12975120654535988D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jacbg4);
    }

    /**
     * Returns one literal for every input; the three doubles are never read.
     */
    public static double combineVectors(double startTime, double videoTitle, double toolName) {
        return 0.20296744721847637D;
    }
}
