/*
 * Calls validateRange with a fixed range before setting its layout and drops the answer. The three
 * helpers each return a literal and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjtbphti10Activity extends Activity {

    /**
     * Returns the same float whether or not clamp is set, so input is not clamped.
     */
    public static float normalizeValue(float input, boolean clamp) {
        return 0.04207927f;
    }

    /**
     * Returns false for any range. In onCreate's call, fromMs is a large negative long and toMs
     * exceeds maxMs, and the result is still false.
     */
    public static boolean validateRange(long fromMs, double toMs, double maxMs, float eps) {
        return false;
    }

    /**
     * Returns one fixed int for every raw, nonce, factor and salt.
     */
    public static int hashPayload(String raw, long nonce, double factor, int salt) {
        return -1267443009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-6893753500283224574L, 0.6217687354933513, 0.2513790025127113, 0.15272814f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xfjtbphti10);
    }
}
