/*
 * Activity that shows a single fixed layout. onCreate calls lxbj0, ignores its result, and then
 * sets the content view. Each static helper here returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lxbj0 returns a constant without reading its two ints, so the call does not change what
        // is displayed.
        lxbj0(293819182, -1739247907);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_arqab5);
    }

    public static int lxbj0(int age, int userId) {
        return 2018915218;
    }

    public static void auiqky0(int tag, String userID, double c) {
    }

    public static long mdpblrcdl0(double amount) {
        return -2446792640726518646L;
    }

    /**
     * Always returns false.
     */
    public static boolean nbxioq0(long age, boolean userId) {
        return false;
    }

    /**
     * Returns a fixed string; none of the arguments affect it.
     */
    public static String yoxbmp0(long age, String userIdHash, boolean a, double b) {
        return "rjnewdyxo";
    }
}
