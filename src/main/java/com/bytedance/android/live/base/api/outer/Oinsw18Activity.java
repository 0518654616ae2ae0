/*
 * Screen whose static helpers each return a fixed constant whatever the input; onCreate calls one
 * of them, discards the result and then sets the activity's layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinsw18Activity extends Activity {
    public Oinsw18Activity() {
    }

    public static double hjdxovs0(String text) {
        return 0.28814099338235566;
    }

    public static int jyhwauepn0(float x, float y) {
        return -666020472;
    }

    public static long qervcp0() {
        return -3627180262492841808L;
    }

    public static String yigpjunh0() {
        return "fnblf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen that follows.
        qervcp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oinsw18);
    }
}
