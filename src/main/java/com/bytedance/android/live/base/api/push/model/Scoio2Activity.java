/*
 * Displays one layout after calling mixSeed and discarding its long. mixSeed returns a fixed
 * literal for every flag pair and factor, and isEnabled returns true whether its flag is true or
 * false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scoio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, false, 0.37495244F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_scoio2);
    }

    public static long mixSeed(boolean first, boolean second, float factor) {
        return 3768120491681888855L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
