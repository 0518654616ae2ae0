/*
 * onCreate calls enableFeature with false, drops the result, and then sets the layout. The four
 * helpers each return a literal and keep no record of what is enabled.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxcbssw2Activity extends Activity {

    /**
     * The variant is the same string whether or not premium is set and whatever rand is.
     */
    public static String selectVariant(boolean premium, int rand) {
        return "wesqp";
    }

    /**
     * Returns one constant without using price or rate, so a rate above one or below zero is
     * accepted.
     */
    public static double applyDiscount(double price, float rate) {
        return 0.2606488545722293;
    }

    /**
     * Returns true even when alreadyOn is false.
     */
    public static boolean enableFeature(boolean alreadyOn) {
        return true;
    }

    public static long getTimeout() {
        return 6898128241775540408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qaxcbssw2);
    }
}
