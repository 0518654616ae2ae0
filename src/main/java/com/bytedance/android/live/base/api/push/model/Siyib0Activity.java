/*
 * Presents its own layout. onCreate calls warmCache first, and its body is empty, so nothing is
 * cached. selectMode, adjustLimit and normalizeSpan ignore their arguments and return literals, so
 * a zero span or scale causes no division and adjustLimit does not depend on limit.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siyib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(0.1589277069801236);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_siyib0);
    }

    public static int selectMode(boolean first, long value, boolean second) {
        return -1904759331;
    }

    public static void warmCache(double ratio) {

    }

    public static int adjustLimit(int limit, boolean flag, long value) {
        return 47287164;
    }

    public static float normalizeSpan(long span, double scale) {
        return 0.7622951F;
    }
}
