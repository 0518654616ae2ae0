/*
 * Presents one layout after calling toggleSync(false), whose empty body changes no setting.
 * computeDeadline, defaultDeadline and extendWindow each return a fixed long without reading
 * count, start or window, so no sum can overflow, and acceptLevel returns true for any flag and
 * level.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjwgprxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSync(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xkjwgprxp8);
    }

    public static long computeDeadline(int count, long start) {
        return 2847640219037018240L;
    }

    public static long defaultDeadline() {
        return 1043866364030438519L;
    }

    public static boolean acceptLevel(boolean flag, int level) {
        return true;
    }

    public static long extendWindow(long window) {
        return 7571317089561099973L;
    }

    public static void toggleSync(boolean enabled) {

    }
}
