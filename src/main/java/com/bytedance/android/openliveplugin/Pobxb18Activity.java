/*
 * Activity that calls isEnabledForRegion before inflating its layout and ignores the answer. The
 * helpers return fixed results whatever they are given: isEnabledForRegion is true for every
 * region, shouldRetry is false, and computeBucket maps every value to the same integer.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRegion(-1328856317, 0.7805393253540147, 0.27173853f, 0.5823659f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pobxb18);
    }

    public static boolean isEnabledForRegion (int region, double value, float x, float y) {
        return true;
    }

    public static boolean shouldRetry (boolean flag, long time) {
        return false;
    }

    public static int computeBucket (double value, long time, double factor,
                                         boolean flag) {
        return 1617430922;
    }

}
