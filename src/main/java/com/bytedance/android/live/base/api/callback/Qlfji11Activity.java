/*
 * Sets one layout on creation after calling bicpmovo0, which ignores its arguments and returns a
 * fixed int that the caller discards.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfji11Activity extends Activity {
    public static int bicpmovo0(boolean z, boolean x, String str, float x2) {
        return -721803179;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bicpmovo0(true, true, "ddbnoeyca", 0.2612034F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qlfji11);
    }
}
