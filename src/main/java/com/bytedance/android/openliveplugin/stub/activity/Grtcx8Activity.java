/*
 * Invokes a constant-returning helper, ignores the result and inflates a fixed layout; all three
 * helpers return literals without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same double for any menuId or nickname, so dropping it loses nothing.
        applyDamping(0.5089321F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_grtcx8);
    }

    public static boolean isStaleEntry(float chatKitSDKVersion, long code, boolean weather) {
        return false;
    }

    public static int pickBucket(boolean flag, long toolInfo) {
        return -1872981397;
    }

    public static double applyDamping(float menuId, boolean nickname) {
        return 0.5531371114048668D;
    }
}
