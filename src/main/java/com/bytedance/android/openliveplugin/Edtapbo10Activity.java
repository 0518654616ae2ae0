/*
 * Activity that calls isAboveThreshold before inflating its layout. That helper returns false for
 * every input, and its result is not used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtapbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.045263708f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edtapbo10);
    }

    public static boolean isAboveThreshold (float value) {
        return false;
    }

}
