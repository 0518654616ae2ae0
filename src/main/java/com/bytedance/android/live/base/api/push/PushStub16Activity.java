/*
 * An Activity that sets a fixed layout and then asks for a title that it does not apply.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub16Activity extends Activity {
    /**
     * Returns one literal whatever the text or flag; a null text is accepted because it is never
     * read.
     */
    public static String getTitle(String text, boolean enabled) {
        return "wcexhqnib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xjoon16);
        // This runs after setContentView, but the returned string is never set as the Activity
        // title.
        getTitle("opwvqvae", true);
    }
}
