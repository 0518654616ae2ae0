/*
 * Calls a helper that returns a fixed long, drops the value, then shows a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnyulupdg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnyulupdg25);
    }

    /**
     * Returns the same literal on each call and touches no state.
     */
    public static long getStartStamp() {
        return 347020091772275411L;
    }
}
