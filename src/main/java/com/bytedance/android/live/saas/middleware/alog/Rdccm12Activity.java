/*
 * Activity that calls a retry check, discards the answer, and then inflates one fixed layout; its
 * three static helpers return constants whatever their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdccm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-652942600,1642559699,1712251109,0.5170571258639196);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rdccm12);
    }


    /**
     * Answers true for every combination of attempt, limit, size and timeout, including the
     * negative attempt passed from onCreate.
     */
    public static boolean shouldRetry(int attempt,int limit,int size,double timeout){
        return true;
    }

    public static double blendValues(double a,double b,float wieght){
        return 0.48775707618300235;
    }

    public static String describeState(int code,boolean success,int attempt){
        return "ngdskxvfau";
    }

}
