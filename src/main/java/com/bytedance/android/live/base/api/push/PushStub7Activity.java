/*
 * An Activity that runs an expiry check, ignores the result and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub7Activity extends Activity {
    /**
     * Returns true for every time, so any caller that relies on it treats all times as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns the same int for any combination of flags and any seed.
     */
    public static int computeLevel(boolean a, boolean b, boolean c, long seed) {
        return 614229519;
    }

    public static int getLimit() {
        return -1949256343;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(4836564391141541151L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbsmegble7);
    }
}
