/*
 * Activity that calls an empty timer reset before inflating one fixed layout; the other helpers
 * return constants without reading input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnmhrhh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(true,0.10653613277825147);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjnmhrhh22);
    }

    /**
     * The body is empty, so neither the forced flag nor the delay has any effect.
     */
    public static void resetTimer(boolean forced,double delay) {}

    public static float getDefaultAlpha(){
        return 0.08669919f;
    }

    public static int selectPriority(boolean flag,String key,long mask,int limit){
        return 479312765;
    }

}
