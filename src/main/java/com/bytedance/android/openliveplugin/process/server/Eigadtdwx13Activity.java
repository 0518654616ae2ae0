/*
 * onCreate reads getDelayFactor, keeps none of it, and then sets the layout. The five static
 * helpers each give back a literal without reading their arguments or any shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigadtdwx13Activity extends Activity {

    /**
     * Gives the same count for any delta and base.
     */
    public static int countRetries(float delta, int base) {
        return 2063175399;
    }

    public static float getDelayFactor() {
        return 0.035651326f;
    }

    /**
     * Returns one long whether or not now is set, so calls with equal or different a and b all
     * match.
     */
    public static long hashSeed(int a, int b, boolean now) {
        return 4216399493979227233L;
    }

    public static float readGain(int channel, boolean linear) {
        return 0.57520086f;
    }

    /**
     * Accepts a null tag, since tag is not read.
     */
    public static float readOffset(String tag, int steps) {
        return 0.24801964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eigadtdwx13);
    }
}
