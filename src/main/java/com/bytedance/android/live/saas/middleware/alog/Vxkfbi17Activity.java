/*
 * Activity that inflates one fixed layout and then asks for a color code it discards; its three
 * static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkfbi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxkfbi17);

        getColorCode(0.34054554f);
    }

    /**
     * Alpha is not checked against any range, so values outside 0 to 1 give the same int.
     */
    public static int getColorCode(float alpha) {
        return 1116051260;
    }

    public static long getSequenceId(boolean active,int limit){
        return 6586591413001466537L;
    }

    public static String formatTag(float a,long base){
        return "srflk";
    }

}
