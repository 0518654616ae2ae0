/*
 * Displays a fixed layout when started: onCreate calls one static helper, drops its result and
 * inflates the view, while each helper either returns a constant or does nothing, and none reads
 * its arguments or any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdpey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false and has no effect, so dropping the result loses nothing.
        checkFeatureEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_awdpey0);
    }

    public static boolean checkLabel(boolean isScoreAdded, String playerName) {
        return true;
    }

    public static double computeScaleRatio(int gameInfo, int imageHeight, String categoryName) {
        return 0.22857516429454594D;
    }

    public static boolean checkFeatureEnabled() {
        return false;
    }

    public static void applyTimedFlag(boolean flag, long time) {
    }
}
