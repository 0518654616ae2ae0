/*
 * Sets its layout after calling adjustGain with a negative input and ignoring the result. Both
 * helpers return constants and share nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwfrmro3Activity extends Activity {

    /**
     * Returns the same double for every raw value.
     */
    public static double adjustGain(int raw) {
        return 0.44230583964565107;
    }

    /**
     * Returns false for any key, flag, existing size and remote value.
     */
    public static boolean shouldSkip(String key, boolean resumable, float existing, long remote) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1803491158);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jwfrmro3);
    }
}
