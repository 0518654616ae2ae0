/*
 * Activity that inflates one fixed layout on creation; its static helpers read no input or state
 * and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobvxpjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect on the layout shown.
        getSeedValue();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mobvxpjt4);
    }

    public static long getSeedValue() {
        return -4318454071514198850L;
    }

    public static boolean isFeatureEnabled(double lowerBound,final float value,final int type){
        return false;
    }

}
