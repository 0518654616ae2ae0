/*
 * Activity that computes a bucket value it does not keep and then shows one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpawge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.9009934302791687,-1038991590862835816L,0.8662173684263703,-77903985);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vpawge0);
    }

    /**
     * No bucketing is done: threshold, seed, limit and scale are ignored, and the same negative
     * int is returned.
     */
    public static int computeBucket(double threshold,long seed,double limit,int scale){
        return -2085780914;
    }

}
