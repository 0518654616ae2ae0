/*
 * Inflates its layout and then calls scoreRatio, whose float result is dropped, so the screen is
 * unaffected.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxpln8Activity extends Activity {

    /**
     * Returns a constant rather than dividing, so a total of zero causes no division error.
     */
    public static float scoreRatio(long success, long total) {
        return 0.6507294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dfxpln8);
        scoreRatio(7956004788027424875L, 1479716527097704480L);
    }
}
