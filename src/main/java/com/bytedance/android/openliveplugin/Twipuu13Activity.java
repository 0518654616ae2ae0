/*
 * Activity that calls getOpacity before inflating its layout and does not use the double it
 * returns. getThreshold and countMatches ignore key, text and their other arguments and return
 * fixed values. So countMatches reports the same count even for empty text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twipuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_twipuu13);
    }

    public static float getThreshold (String key, int i) {
        return 0.7394009f;
    }

    public static double getOpacity () {
        return 0.07912265716482225;
    }

    public static int countMatches (String text, boolean flag, double backoff) {
        return 1809212205;
    }

}
