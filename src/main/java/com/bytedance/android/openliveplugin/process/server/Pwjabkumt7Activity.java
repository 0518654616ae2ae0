/*
 * Inflates its layout and then calls verifySignature on two fixed strings, ignoring the result.
 * Each of the five static helpers returns a literal, and none of them opens a connection or keeps
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjabkumt7Activity extends Activity {

    /**
     * Returns false for every payload and signature, whatever checkExpiry and strict are, so
     * onCreate's call gets false too.
     */
    public static boolean verifySignature(String payload, String sig, boolean checkExpiry, boolean strict) {
        return false;
    }

    /**
     * Returns true without contacting the host, for any timeout.
     */
    public static boolean tryConnect(String host, boolean verify, double timeoutSec) {
        return true;
    }

    public static double getRatio(boolean inclusive) {
        return 0.3913405474122781;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns a fixed negative priority.
     */
    public static int getPriority() {
        return -306631699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pwjabkumt7);
        verifySignature("mgdb", "piyd", false, true);
    }
}
