/*
 * Activity that computes a score it does not keep before inflating one fixed layout; of its four
 * static helpers, three return constants and one has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsngvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("uit",true,0.6012267f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ymsngvd4);
    }

    public static void recordMetric(String name,double value,int count) {}

    public static boolean isAllowed(long threshold,double margin,boolean flag){
        return true;
    }

    /**
     * Neither string is parsed, so null or empty messages produce the same code.
     */
    public static int getErrorCode(String message,int length,String encoded,double rate){
        return 1759908100;
    }

    public static double getScore(String id,boolean active,float ratio){
        return 0.4092078904359592;
    }

}
