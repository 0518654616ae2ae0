/*
 * onCreate calls scaleFactor, ignores the float it returns, and then inflates the activity's
 * layout. logMessage is also defined here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixxfu19Activity extends Activity {

    /**
     * Returns one constant and reads neither precise nor defaultVal, so defaultVal is never handed
     * back.
     */
    public static float scaleFactor(boolean precise, float defaultVal) {
        return 0.46548027f;
    }

    /**
     * The body is empty, so msg is written nowhere and null is accepted.
     */
    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.6006077f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vixxfu19);
    }
}
