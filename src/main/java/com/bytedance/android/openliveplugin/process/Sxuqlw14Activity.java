/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * prepareSession, whose body is empty, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxuqlw14Activity extends Activity {

    public static void prepareSession(boolean forceRefresh, long timeoutMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(true, -7365114333016284487L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sxuqlw14);
    }
}
