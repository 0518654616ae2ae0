/*
 * Activity that inflates one fixed layout and then calls a size getter whose result is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syjcvj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_syjcvj19);

        getBufferSize();
    }

    /**
     * Returns the same positive int on every call; no buffer is allocated here.
     */
    public static int getBufferSize() {
        return 232086700;
    }

}
