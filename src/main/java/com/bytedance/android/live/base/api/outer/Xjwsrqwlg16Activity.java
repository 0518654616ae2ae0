/*
 * Screen that on creation calls a static helper with a flag, a ratio and a long, ignores its
 * constant long result and then sets its layout; three other helpers likewise return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwsrqwlg16Activity extends Activity {
    public Xjwsrqwlg16Activity() {
    }

    public static int amkmuofirb0(String first, double start, String second, double end) {
        return 333733670;
    }

    public static long bgmypfmh0(boolean flag, double ratio, long value) {
        return -4757398858361466325L;
    }

    /**
     * The factor is not read, so every call yields the same long.
     */
    public static long ino0(float factor) {
        return 2648466669314522706L;
    }

    public static String vjkfhijq0(float factor, int count, long value) {
        return "xjvaljshtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgmypfmh0(false, 0.593598999295158, 3836074116131033697L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xjwsrqwlg16);
    }
}
