/*
 * An Activity that fetches an id, discards it and then shows a fixed layout; each helper returns a
 * literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub8Activity extends Activity {
    public static int computeCode(float scale, float offset, String label, double ratio) {
        return -736483321;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long on every call; the value is not generated or stored per
     * instance.
     */
    public static long getStubId() {
        return -7688806492663188166L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStubId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dhhjm8);
    }
}
