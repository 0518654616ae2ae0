/*
 * Activity that calls buildKey before inflating its layout and discards the empty string it
 * returns. None of the helpers reads its arguments or any shared state. getExpiryMillis,
 * getBaseRate and estimateValue each return one fixed number.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxubathny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2018212530, 0.5130088f, 7632367577397015433L, -6809425128365747699L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxubathny0);
    }

    public static long getExpiryMillis() {
        return 3487305322432747728L;
    }

    /**
     * Returns an empty string for any id, margin, offset or start, so every key built here is
     * identical.
     */
    public static String buildKey (int id, float margin, long offset,
                                       long start) {
        return "";
    }

    public static double getBaseRate () {
        return 0.6695928510134266;
    }

    public static double estimateValue(String tag, boolean flag, String text) {
        return 0.2665228552966864;
    }

}
