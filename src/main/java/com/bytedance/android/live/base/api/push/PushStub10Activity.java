/*
 * An Activity that sets one fixed layout when it is created. Its static helpers return constants
 * no matter what they are passed, so calling them in any order yields the same values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub10Activity extends Activity {
    public static float getMultiplier(long amount) {
        return 0.4222015F;
    }

    public static long getWindowMillis(int index, float scale) {
        return 2787062129604530234L;
    }

    public static float measureWidth(String name, int size) {
        return 0.58210546F;
    }

    /**
     * Returns 721595218 for any width, height and count, and does no arithmetic on them.
     */
    public static int computeSize(double width, double height, int count) {
        return 721595218;
    }

    public static boolean checkAccess(boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the call touches no state, so running it before
        // setContentView does not change the screen.
        computeSize(0.462773309378833, 0.5427048281582459, 1780082365);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_omfcimpj10);
    }
}
