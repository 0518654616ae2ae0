/*
 * onCreate passes a fixed event to dispatchEvent and then inflates its layout. Because
 * dispatchEvent does nothing, the order of these two calls has no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldqf12Activity extends Activity {

    /**
     * The body is empty, so the event is neither queued nor delivered.
     */
    public static void dispatchEvent(boolean fromUser, int eventId, double payload) {
    }

    /**
     * Returns the same literal for every state, including a null source.
     */
    public static String describeState(boolean containsError, long code, float load, String source) {
        return "sky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 1559929502, 0.9476133250482691);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cldqf12);
    }
}
