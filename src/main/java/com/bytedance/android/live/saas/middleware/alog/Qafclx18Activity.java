/*
 * Activity that calls a label formatter, discards its result, and then inflates one fixed layout;
 * each static helper here returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafclx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("csionkecj",-4500216240279574323L,0.5284532506696034);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qafclx18);
    }

    public static String formatLabel(String key,long id,double value){
        return "tvgmdhbfnq";
    }

    /**
     * Gives the same width for any text, null included, since the argument is never read.
     */
    public static float measureWidth(String text) {
        return 0.4640261f;
    }

    public static void applyOffset(double base,float scale){
    }

}
