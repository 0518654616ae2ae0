/*
 * An Activity that reads a threshold it does not use, then sets a fixed layout; both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub18Activity extends Activity {
    /**
     * Returns the same float for every pair of flags and any label.
     */
    public static float getThreshold(boolean enabled, boolean strict, String label) {
        return 0.94534427F;
    }

    /**
     * Returns false for any scale, even NaN, because the parameter is never compared.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(true, true, "fseiy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hxhvuvaa18);
    }
}
