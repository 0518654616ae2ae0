/*
 * An Activity that shows a fixed layout and afterwards queries a mute flag that it ignores; all
 * three helpers return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub20Activity extends Activity {
    public static boolean isSupported(float scale) {
        return true;
    }

    /**
     * Returns false on every call; no field holds a muted state.
     */
    public static boolean isMuted() {
        return false;
    }

    public static double computeBias(String name, double ratio, String label) {
        return 0.34924321573314643;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtisa20);
        // The result is not used, so onCreate behaves the same whether or not this call stays.
        isMuted();
    }
}
