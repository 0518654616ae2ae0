/*
 * Activity that calls checkConfig, ignoring its result, and then shows its layout. checkConfig
 * always returns false and isReady always returns true, whatever input they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpcqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.8414911888183255, "", 0.11630201f, -515725869);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bbpcqw11);
    }

    public static boolean checkConfig(double value, String code, float ratio, int duration) {
        return false;
    }

    public static boolean isReady () {
        return true;
    }

}
