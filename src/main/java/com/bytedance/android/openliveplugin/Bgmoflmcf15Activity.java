/*
 * Activity that calls applySettings in onCreate before inflating its layout. applySettings has an
 * empty body, so the call changes no state. resolveRetryCount returns the same constant for every
 * argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmoflmcf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("", true, 278099499, 5130012104955422218L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bgmoflmcf15);
    }

    public static void applySettings (String name, boolean flag, int i,
                                        long value) {
    }

    public static int resolveRetryCount (boolean verbose, int timeRemaining,
                                                     String target) {
        return 1919118328;
    }
}
