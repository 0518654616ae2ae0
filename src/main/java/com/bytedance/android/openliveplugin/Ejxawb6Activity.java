/*
 * Activity whose onCreate only inflates its layout and calls neither static helper. computeRatio
 * and computeOffset each ignore their arguments and return a fixed number.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxawb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ejxawb6);
    }

    public static float computeRatio (double first, double second, long time, double scale) {
        return 0.6487017f;
    }

    public static int computeOffset (int width, float x, float y) {
        return 242756897;
    }

}
