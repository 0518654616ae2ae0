/*
 * Activity that calls a hash helper, ignores the returned value, and inflates one fixed layout;
 * both helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigjfgnmt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("mxdaly",3554401280213927094L,false,0.990681614264623);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qigjfgnmt23);
    }

    /**
     * Reads none of its parameters: a null text or any prefix yields the same long.
     */
    public static long computeHash(String text,long prefix,boolean include,double scale) {
        return 8730788417720159617L;
    }

    public static boolean isExpired(final long timestamp) {
        return false;
    }

}
