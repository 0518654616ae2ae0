/*
 * Calls one helper, ignores its int result and inflates a fixed layout; the four helpers return
 * literals or do nothing, without reading inputs or sharing state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdiquuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_imdiquuj15);
    }

    public static int countActive() {
        return -1246324239;
    }

    public static double thresholdFor(boolean contentName) {
        return 0.600209341456163D;
    }

    public static void logEntry(int filterId, String string, boolean contentUrl) {
    }

    /**
     * Returns false for any name and timestamp, including a null name.
     */
    public static boolean hasMarker(String filterName, long timestamp) {
        return false;
    }
}
