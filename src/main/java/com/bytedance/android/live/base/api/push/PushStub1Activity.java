/*
 * An Activity that sets a fixed layout and then logs an event through a helper whose body is
 * empty.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub1Activity extends Activity {
    /**
     * Both helpers have empty bodies, so the event passed from onCreate is dropped and written
     * nowhere.
     */
    public static void logEvent(String name, int code, String detail) {}

    public static void clearHighlight(float scale) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdtqxbrwi1);
        logEvent("dxyo", -1058391364, "vxaumqbctt");
    }
}
