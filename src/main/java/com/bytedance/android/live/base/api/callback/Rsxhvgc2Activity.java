/*
 * Sets one layout on creation; pjmtsfjxw0 returns a fixed int and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxhvgc2Activity extends Activity {
    public static int pjmtsfjxw0() {
        return 1653452311;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rsxhvgc2);
    }
}
