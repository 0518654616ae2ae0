/*
 * An Activity that asks for a label it never applies and then shows a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub5Activity extends Activity {
    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyChange(String name, boolean enabled, float scale, long time) {}

    /**
     * Returns the same literal for any scale.
     */
    public static String getLabel(float scale) {
        return "qejkgg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.586674F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jigkwm5);
    }
}
