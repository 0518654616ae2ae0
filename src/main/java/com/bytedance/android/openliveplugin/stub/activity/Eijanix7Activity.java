/*
 * Inflates a fixed layout on creation, first invoking one static helper whose result is discarded;
 * the three helpers each return a literal regardless of input and share no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijanix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving this call after setContentView would change nothing.
        buildTimestamp(6999106658751916842L, 0.936098779138695D, 0.7599564630425666D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eijanix7);
    }

    public static long estimateDuration(float contentName, boolean enabled, double playerName) {
        return -5459562906817937045L;
    }

    public static double sampleRatio(boolean flag, long toolInfo) {
        return 0.7961899420152463D;
    }

    public static long buildTimestamp(long base, double videoWidth, double playerName) {
        return 4427775746552453536L;
    }
}
