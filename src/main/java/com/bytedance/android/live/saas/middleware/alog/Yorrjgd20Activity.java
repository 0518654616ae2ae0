/*
 * Activity that inflates one fixed layout and then requests an item count it ignores; the five
 * static helpers return constants or, for the listener method, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorrjgd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yorrjgd20);

        getItemCount("wfbvgeb",0.21325356f);
    }

    public static int getItemCount(String key,float ratio){
        return 77694916;
    }

    public static double getWeight(long mask,String text){
        return 0.4714335847498229;
    }

    public static float getMargin(String key,float width,float offset) {
        return 0.15031677f;
    }

    /**
     * Version is not compared or parsed; true is returned for any string, null included.
     */
    public static boolean isEnabled(boolean flag,String version){
        return true;
    }

    public static void notifyListeners(boolean flag,String data,int timeout) {}

}
