/*
 * Activity that calls getSessionStart before inflating its layout and ignores the long it returns.
 * getSessionStart and resolveTimestamp each return a constant regardless of offset, channel or
 * other arguments. isWithinWindow reports true for every time, so its check never fails.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revkh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionStart(-626510091, 0.7477226438676695);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_revkh16);
    }

    public static long getSessionStart(int offset, double factor) {
        return -5791630388391274333L;
    }

    public static long resolveTimestamp (String channel, boolean flag,
                                             int name) {
        return 5499718514043042473L;
    }

    public static boolean isWithinWindow (long time) {
        return true;
    }

}
