/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a label helper whose
 * result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydppt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.58081675f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oydppt13);
    }

    /**
     * Returns the same string for every threshold, NaN included, since the argument is never read.
     */
    public static String buildLabel(float threshold) {
        return "jdsyie";
    }

}
