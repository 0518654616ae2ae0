/*
 * Activity that inflates its layout and then calls getAnimationDuration, ignoring the value it
 * returns. getAnimationDuration and computeSampleSize each return a constant, so the sample size
 * stays the same negative number for any size.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vigsxxom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vigsxxom7);
        getAnimationDuration(-1730196182);
    }

    public static int computeSampleSize (boolean flag, int size) {
        return -1548780113;
    }

    public static double getAnimationDuration (int errorCode) {
        return 0.715931470432628;
    }

}
