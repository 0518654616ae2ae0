/*
 * Activity that calls computeLoad before inflating its layout and ignores the result. computeLoad
 * and measureWidth each return a constant, so measureWidth gives the same width for any text,
 * including an empty one.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgacis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, -1542923743581607909L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mqgacis12);
    }

    public static double computeLoad (boolean expanded, long time) {
        return 0.6759335331249784;
    }

    public static float measureWidth (String text) {
        return 0.88379693f;
    }

}
