/*
 * Shows its own layout after calling flushBuffer with fixed size and count values. flushBuffer and
 * reset have empty bodies, and isPositiveValue returns true for any double, including negatives,
 * zero and NaN.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnamcuraf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5301406236417350488L, -842512214);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gnamcuraf2);
    }

    public static boolean isPositiveValue(double value) {
        return true;
    }

    public static void flushBuffer(long size, int count) {

    }

    public static void reset() {

    }
}
