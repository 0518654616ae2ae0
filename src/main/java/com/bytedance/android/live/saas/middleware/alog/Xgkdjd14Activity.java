/*
 * Activity that runs a readiness check whose answer is not used, then inflates one fixed layout;
 * both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkdjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true,true,"fpqxcibm",0.7702171503883448);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xgkdjd14);
    }

    /**
     * Answers false even with both flags true, as passed from onCreate; tag and limit are not
     * read.
     */
    public static boolean isReady(final boolean flagA,final boolean flagB,final String tag,final double limit) {
        return false;
    }

    public static float getThreshold(int index,String unit){
        return 0.56389606f;
    }

}
