/*
 * Displays its own layout. onCreate first calls scaleToken with a literal token and drops the
 * float. publishBatch and clearPending are empty, isAvailable and checkThreshold return false for
 * any input, and scaleToken returns one fixed value, so no call here keeps state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmrwvpjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToken(3028536231108943033L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_unmrwvpjh8);
    }

    public static void publishBatch(long id, double value, long timestamp, float weight) {

    }

    public static void clearPending() {

    }

    public static boolean isAvailable(boolean flag) {
        return false;
    }

    public static float scaleToken(long token) {
        return 0.75589335F;
    }

    public static boolean checkThreshold(float value, float limit, boolean flag, long timestamp) {
        return false;
    }
}
