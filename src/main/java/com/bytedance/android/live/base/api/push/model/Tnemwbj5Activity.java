/*
 * Displays its own layout after calling notifyListeners with a literal message and timestamp.
 * notifyListeners and resetTimer both have empty bodies, so no listener is notified and no timer
 * changes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnemwbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, "kwqhuoa", -3107441901306685024L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tnemwbj5);
    }

    public static void notifyListeners(boolean flag, String message, long timestamp) {

    }

    public static void resetTimer(double delay) {

    }
}
