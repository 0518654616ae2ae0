/*
 * Shows one screen by inflating its layout in onCreate after calling buildToken. The three static
 * helpers each return a constant and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjodxme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("xakcxce", 0.8707161564460447d, 0.7870155f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjodxme14);
    }

    /**
     * Returns the same string for any signal, factor and buffer.
     */
    public static String buildToken(String signal, double factor, float buffer) {
        return "dawdhkhi";
    }

    /**
     * Returns a fixed long, and neither now nor window shifts the result.
     */
    public static long computeDeadline(long now, long window, double base, double ratio) {
        return 8710708309672165810L;
    }

    public static float mapPriority(int signal, long buffer, String phase, String instance) {
        return 0.16292387f;
    }
}
