/*
 * Displays a fixed layout and afterwards calls one helper whose double result goes unused; both
 * helpers return a literal and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimjpfst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fimjpfst9);
        // The four arguments are not read; the same value is returned every time.
        applyWeightedDelta(false, 0.64332473F, 2932322715013916640L, -2880068439941675719L);
    }

    public static double applyWeightedDelta(boolean videoTitle, float labelId, long offset, long gameName) {
        return 0.9517806233506341D;
    }

    public static double fetchBaseline() {
        return 0.3407234696136846D;
    }
}
