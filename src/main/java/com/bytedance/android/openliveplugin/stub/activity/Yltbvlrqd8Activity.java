/*
 * Android activity showing its own layout; applyDelta has an empty body and computeTotal returns a
 * fixed long for any inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yltbvlrqd8Activity extends Activity {

    public static void applyDelta(float interval) {
    }

    public static long computeTotal(double code, String prefix, double offset, long id) {
        return -4592989617377026923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yltbvlrqd8);
        // Runs after the layout is set and changes nothing.
        applyDelta(0.34984362F);
    }
}
