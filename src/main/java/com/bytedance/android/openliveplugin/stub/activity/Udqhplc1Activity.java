/*
 * Android activity showing its own layout; its static helpers return constants, none derived from
 * a clock or from their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udqhplc1Activity extends Activity {

    public static long getBaseTime() {
        return 3373325915200313735L;
    }

    /**
     * Returns one fixed double for every prefix, code and hex.
     */
    public static double deriveRate(float prefix, long code, long hex) {
        return 0.5246856423028702;
    }

    public static long getOffsetValue() {
        return 8367762280984930845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_udqhplc1);
    }
}
