/*
 * Activity whose onCreate only inflates its layout. getMaxRetries returns a fixed negative
 * integer, and onCreate does not call it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empvmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_empvmh2);
    }

    public static int getMaxRetries () {
        return -1091557520;
    }

}
