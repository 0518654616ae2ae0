/*
 * Shows one screen by inflating its layout in onCreate after first calling readTimestamp. The
 * three static helpers each return a fixed constant and touch no shared state, so the order in
 * which they are called does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmaues9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("xteksjl", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kgmaues9);
    }

    public static int resolveChecksum(int seed, boolean enabled, int offset, String key) {
        return 1933785877;
    }

    public static long readTimestamp(String mode, boolean strict) {
        return -8472312925960968194L;
    }

    public static float measureRatio(boolean flip, long length, int offset) {
        return 0.25746077f;
    }
}
