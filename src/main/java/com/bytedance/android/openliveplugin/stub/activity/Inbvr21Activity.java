/*
 * Calls a helper with two strings and two numbers, discards its float result and shows a fixed
 * layout; each of the three helpers returns a literal regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbvr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not change the result.
        encodeLabel("pbfrm", 0.6041327948791773D, -963463222, "cxwllx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_inbvr21);
    }

    public static float encodeLabel(String weather, double chatKitSDKVersion, int index, String photoName) {
        return 0.7007054F;
    }

    public static int pickOffset(long time, float start, float chatKitSDKVersion) {
        return 948005320;
    }

    public static double estimateRisk(boolean enabled, double systemType) {
        return 0.6284715706428117D;
    }
}
