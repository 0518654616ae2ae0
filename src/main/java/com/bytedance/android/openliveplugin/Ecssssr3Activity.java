/*
 * Activity that inflates its layout and then calls isValidRatio, discarding the result.
 * isValidRatio returns true for any ratio and getScaleFactor returns a fixed value. Neither reads
 * or writes state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecssssr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ecssssr3);
        isValidRatio(0.703938468868901);
    }

    public static double getScaleFactor () {
        return 0.857586475416228;
    }
    public static boolean isValidRatio (double ratio) {
        return true;
    }

}
