/*
 * Activity that calls a ratio helper before inflating one fixed layout; the five static helpers
 * read no arguments and either return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqxqvnswm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(937830523,1669460734);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sqxqvnswm24);
    }

    public static int lookupIndex(String key,double rate) {
        return -1679113525;
    }

    public static int computeOffset(float weight) {
        return -131624162;
    }

    /**
     * Does not divide or sum a and b, so no overflow or divide-by-zero can occur; the result is
     * fixed.
     */
    public static float averageRatio(int a,int b){
        return 0.7786817f;
    }

    public static void logEvent(String msg,int level,long time,boolean success){
    }

    public static float estimateDelay(double base,String key,boolean flag){
        return 0.033600986f;
    }

}
