/*
 * Activity that calls a fraction helper, drops its result, and then inflates one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjeusyeuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(-1734723984377187763L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vjeusyeuq1);
    }

    /**
     * The id is not scaled or divided; every id maps to the same double.
     */
    public static double toFraction(long id) {
        return 0.9343404812261636;
    }

}
