/*
 * Sets one layout on creation after calling udneasq0, a static method with an empty body, so the
 * layout alone determines what the screen shows.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofsegd8Activity extends Activity {
    public static void udneasq0(boolean x, long x2, double n, double x3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        udneasq0(true, 6130529326871880222L, 0.041078757055985515, 0.1184582452758901);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofsegd8);
    }
}
