/*
 * An Activity that runs a range check, discards the answer and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub21Activity extends Activity {
    public static boolean isActive(float scale) {
        return true;
    }

    /**
     * Returns false for any amount, scale and ratio. No bounds are compared, so the values passed
     * from onCreate cannot change the outcome.
     */
    public static boolean checkRange(long amount, float scale, double ratio) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getPadding() {
        return 0.9286657F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(841893915251189844L, 0.6531266F, 0.031863622387620416);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrjtkfhax21);
    }
}
