/*
 * onCreate reads getSessionCount, drops it, and then shows its layout. The getters return literals
 * and recordMetric stores nothing, so no count or metric persists.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprojt11Activity extends Activity {

    public static int getSessionCount() {
        return 840847139;
    }

    public static float getJitter() {
        return 0.07187265f;
    }

    /**
     * The body is empty, so label, current, min and max are neither checked nor kept, and a min
     * above max is accepted.
     */
    public static void recordMetric(String label, long current, float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uprojt11);
    }
}
