package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iypcwbe6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the helper body is empty, so the float, flag and
        // string arguments have no effect.
        runNoOpWithFlags(0.22296065f, 0.31799853f, false, "ktstwdju");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iypcwbe6);
    }

    public static long getFixedLong() {
        return 4187407894393838176L;
    }

    public static void runNoOpWithValue(boolean flag, double number) {
        // Non-functional method
    }

    public static void runNoOpWithFlags(float ratio, float other, boolean flag, String text) {
        // Non-functional method
    }

    /**
     * The result is negative for every input, so callers checking for a positive code will never
     * see one.
     */
    public static int getFixedIntFromMixed(boolean flag, int index, String text, float ratio) {
        return -168854189; // Non-functional method
    }
}
