/*
 * onCreate builds a token through buildToken, drops it, and then sets the layout. Nothing is
 * stored on the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahmqqo5Activity extends Activity {

    /**
     * Yields one fixed string and reads none of scale, size, charset or noise, so a negative noise
     * or a null charset changes nothing.
     */
    public static String buildToken(float scale, int size, String charset, int noise) {
        return "qruiasbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.64488035f, 2067152655, "rowhviu", -930265309);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aahmqqo5);
    }
}
