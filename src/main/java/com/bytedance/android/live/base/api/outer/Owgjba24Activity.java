/*
 * Screen whose onCreate only runs the framework setup and sets its layout; its four static helpers
 * are not called here, and each returns a fixed value or nothing while ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owgjba24Activity extends Activity {
    public Owgjba24Activity() {
    }

    public static void diiwo0() {
        return;
    }

    public static String hbystec0(String text, boolean flag) {
        return "ywcknuayjm";
    }

    public static double lyqkya0(double ratio, String text) {
        return 0.7055886750304655;
    }

    public static String pqvdwjdqoj0(int first, int second, long start, long end) {
        return "tmrldo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, as Android activities need the superclass call before their
        // own setup.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_owgjba24);
    }
}
