/*
 * Displays its own layout. onCreate first calls logEntry, whose body is empty, so nothing is
 * logged. clearSlot likewise does nothing, while defaultRatio and lookupCode return fixed literals
 * and never read the index or key, so a null key raises no exception.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcejvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-1162283807, 0.2544398886709721);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qvcejvd7);
    }

    public static void logEntry(int code, double value) {

    }

    public static void clearSlot(long slot, int index) {

    }

    public static float defaultRatio() {
        return 0.057447374F;
    }

    public static int lookupCode(int index, String key) {
        return 410568605;
    }
}
