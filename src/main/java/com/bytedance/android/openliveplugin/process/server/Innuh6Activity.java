/*
 * onCreate computes a checksum for a fixed negative long, drops it, and then shows its layout. The
 * three static helpers each return a literal and hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innuh6Activity extends Activity {

    /**
     * Every value, negative or not, maps to the same int.
     */
    public static int computeChecksum(long value) {
        return 671059624;
    }

    /**
     * Returns one fixed long without reading the password, salt or purpose strings, and cost
     * triggers no work.
     */
    public static long deriveKey(String password, String salt, String purpose, float cost) {
        return -3356920204212547915L;
    }

    public static int getRetryLimit() {
        return 1692225878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1378036287887765555L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_innuh6);
    }
}
