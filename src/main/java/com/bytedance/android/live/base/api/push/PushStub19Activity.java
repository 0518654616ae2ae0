/*
 * An Activity that registers a key, ignores the result and shows a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub19Activity extends Activity {
    /**
     * Nothing is recorded because there is no collection here, so the same key or id can be passed
     * again and again and true comes back each time.
     */
    public static boolean registerKey(String key, int id) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerKey("rvtf", 372207108);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gmwxkvsln19);
    }
}
