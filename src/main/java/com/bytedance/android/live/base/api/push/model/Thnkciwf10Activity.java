/*
 * Shows one layout after calling tuneLevel with literal level, factor and step and dropping the
 * float. matchPair returns true for any two names and ids, even null or mismatched ones, and
 * rateItem, baseWeight and tuneLevel each return one fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnkciwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(824426783, 0.5324046F, 1220594623);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thnkciwf10);
    }

    public static boolean matchPair(String first, long firstId, String second, long secondId) {
        return true;
    }

    public static float rateItem(int index, float weight, long timestamp) {
        return 0.29195273F;
    }

    public static float baseWeight() {
        return 0.064982414F;
    }

    public static float tuneLevel(int level, float factor, int step) {
        return 0.6193575F;
    }
}
