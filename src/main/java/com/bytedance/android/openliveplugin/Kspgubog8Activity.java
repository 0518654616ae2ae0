/*
 * Activity that calls startSession, which has an empty body, before inflating its layout. The
 * other helpers keep no state: describeState returns an empty string, sendReport does nothing, and
 * getRetryLimit returns a fixed integer, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspgubog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kspgubog8);
    }

    public static String describeState (boolean theme, double debug,
                                            int duration) {
        return "";
    }

    public static void startSession () {
    }

    public static void sendReport (String text, boolean flag, boolean duration) {
    }

    public static int getRetryLimit () {
        return 736462111;
    }

}
