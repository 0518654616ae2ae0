/*
 * An Activity that shows one layout. Its four helpers return literals without reading their
 * parameters, and onCreate calls one of them for a scale it never uses.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub15Activity extends Activity {
    /**
     * Returns false for any combination of arguments, including a null key.
     */
    public static boolean checkFlag(boolean enabled, int count, long time, String key) {
        return false;
    }

    public static double computeRatio(int index, double weight, long seed) {
        return 0.5346041207934052;
    }

    public static float getScale() {
        return 0.24617928F;
    }

    public static int computeOffset(long amount) {
        return -1033554346;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value is discarded; the layout set on the next line does not depend on it.
        getScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eidbgqc15);
    }
}
