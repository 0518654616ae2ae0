/*
 * onCreate calls checkThrottle and ignores its answer before inflating the layout. The three
 * static helpers each return a literal and keep no counters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktladq4Activity extends Activity {

    /**
     * The four flags are not combined, so every mix of them gives the same long.
     */
    public static long packFlags(boolean a, boolean b, boolean c, boolean d) {
        return -7901989762545150734L;
    }

    public static int mixSeed(String user, String salt, long nonce, int multiplier) {
        return -594102356;
    }

    /**
     * Returns true for any limit and ratio, including zero or negative values.
     */
    public static boolean checkThrottle(int limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThrottle(1772074705, 0.5665237378880629);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ktladq4);
    }
}
