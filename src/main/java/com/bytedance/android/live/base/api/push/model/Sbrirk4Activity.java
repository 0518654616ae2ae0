/*
 * Renders its own layout once checkFlagged has been called with a literal key. checkFlagged and
 * validateRange return false for every input, while countHits and baseOffset return fixed
 * literals, so ratio or range arguments, even NaN, never alter results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrirk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged("yqo", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sbrirk4);
    }

    public static boolean checkFlagged(String key, boolean flag) {
        return false;
    }

    public static int countHits(long total, double ratio) {
        return 111431447;
    }

    public static long baseOffset() {
        return -7563694311187712832L;
    }

    public static boolean validateRange(boolean inclusive, double value, boolean strict) {
        return false;
    }
}
