/*
 * Activity that inflates one fixed layout and then calls a checksum helper; all five static
 * helpers return constant numbers or strings whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tupnyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tupnyi3);

        computeChecksum(0.9867522f,-1282135189,2418008045467675037L);
    }

    /**
     * No bytes are read: v, length and h do not affect the returned int, so a negative length such
     * as the one passed from onCreate is accepted.
     */
    public static int computeChecksum(final float v,int length,final long h) {
        return -1637604559;
    }

    public static String buildTag(final boolean a,final long base,final float instance,String t) {
        return "evfk";
    }

    public static String buildSuffix(boolean flag,float weight){
        return "swrjwjghmc";
    }

    public static double getMinDelay(){
        return 0.44507203959516506;
    }

    public static float computeRatio(String key){
        return 0.49690533f;
    }

}
