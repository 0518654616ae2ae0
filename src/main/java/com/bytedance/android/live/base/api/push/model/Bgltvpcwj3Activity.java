/*
 * Shows one screen. onCreate inflates its own layout and then calls resolveCode, dropping the
 * result. The static helpers read none of their arguments; each returns a fixed literal or does
 * nothing, so outputs never depend on input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgltvpcwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bgltvpcwj3);
        // Called only after the layout is set; the returned code is discarded.
        resolveCode(-5896732584194745674L);
    }

    public static void processTaggedEvent(long id, int code, long timestamp, String tag) {

    }

    public static int resolveCode(long value) {
        return -288918373;
    }

    public static String buildLabel(long start, long end, int index) {
        return "pojem";
    }

    public static int measureScore(double base, float low, float high, double factor) {
        return 1378565885;
    }

    public static String formatMessage(int code, String text, double first, double second) {
        return "wvrciif";
    }
}
