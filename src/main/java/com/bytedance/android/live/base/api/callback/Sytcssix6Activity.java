/*
 * Sets one layout on creation after calling urdyaoa0, which returns the same double for any pair
 * of booleans and whose result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytcssix6Activity extends Activity {
    public static double urdyaoa0(boolean z, boolean x) {
        return 0.6697184139596216;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        urdyaoa0(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sytcssix6);
    }
}
