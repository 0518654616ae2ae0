/*
 * Android activity showing its own layout; its static helpers return constants, checkRange giving
 * true for any inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veuylfwe20Activity extends Activity {

    public static long getDuration() {
        return -8156368710881579253L;
    }

    /**
     * No comparison is made, so out-of-range or NaN values also return true.
     */
    public static boolean checkRange(double threshold, float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.05679353349576621, 0.5914293F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_veuylfwe20);
    }
}
