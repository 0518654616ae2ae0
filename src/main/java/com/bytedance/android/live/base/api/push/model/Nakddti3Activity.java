/*
 * Presents its own layout. onCreate calls deriveWeight first and discards its float. All three
 * helpers return a fixed literal without reading their arguments, so deriveWeight's negative count
 * and describeLevel's level change nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakddti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-921683205, 0.2320799067904612);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nakddti3);
    }

    public static float deriveWeight(int count, double ratio) {
        return 0.61826307F;
    }

    public static long toTimestamp(float value) {
        return 8898854003680527176L;
    }

    public static String describeLevel(double level) {
        return "archixfks";
    }
}
