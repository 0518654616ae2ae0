/*
 * Inflates a fixed layout on creation after one call to a static helper whose float result is
 * thrown away; no helper keeps state or reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpceccxmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("jomyqtvo", "ftoaw", -1690543000362766164L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dpceccxmu10);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void releaseResources() {
    }

    public static float scaleFactor(float threshold) {
        return 0.10787082F;
    }

    public static float calculateWeight(String imageHeight, String nickname, long toolInfo) {
        return 0.75855327F;
    }
}
