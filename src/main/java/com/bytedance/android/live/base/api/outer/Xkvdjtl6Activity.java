/*
 * Screen that on creation calls a no-argument check that always returns false, ignores it and then
 * sets its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvdjtl6Activity extends Activity {
    public Xkvdjtl6Activity() {
    }

    public static boolean ojmbuveuh0() {
        return false;
    }

    /**
     * Does nothing with the factor and returns immediately.
     */
    public static void trhnevk0(float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojmbuveuh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xkvdjtl6);
    }
}
