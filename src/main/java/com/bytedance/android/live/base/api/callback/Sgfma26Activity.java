/*
 * Sets one layout on creation after calling apsm0, which returns false for any string, including
 * null, and whose result is not used.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfma26Activity extends Activity {
    public static boolean apsm0(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apsm0("eudfept");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sgfma26);
    }
}
