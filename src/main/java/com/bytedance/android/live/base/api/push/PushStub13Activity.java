/*
 * An Activity that sets one layout on creation after a check whose answer it ignores; both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub13Activity extends Activity {
    public static int computeCount(double width, double height, float scale, float offset) {
        return -2122360953;
    }

    /**
     * Returns true for any time value, negative ones included, since the argument is never read.
     */
    public static boolean isAllowed(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is discarded, so creation never depends on this check.
        isAllowed(-22036776357749468L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_twgov13);
    }
}
