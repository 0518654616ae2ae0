/*
 * Activity that calls a weight helper and then sets one fixed layout; the helper ignores all four
 * arguments and returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyomn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so the outcome of onCreate depends only on the layout.
        calculateWeight(true,false,1382529777,-6464197940087474562L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qsyomn25);
    }

    public static float calculateWeight(boolean start,boolean mid,int offset,long value){
        return 0.9533302f;
    }

}
