/*
 * Activity showing a fixed layout. onCreate calls brjojqa0, ignores its result, and then sets the
 * content view. Every helper returns a constant or, in the case of jvie0, does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhohpgyiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brjojqa0 returns a constant int and reads no arguments, so this call has no effect.
        brjojqa0(1145186887, "qvj", true, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hhohpgyiq1);
    }

    public static int brjojqa0(int ua, String lang, boolean advertising, boolean sessionId) {
        return -1076062942;
    }

    /**
     * Returns a fixed double; keyword is not read.
     */
    public static double aampbmegv0(String keyword) {
        return 0.7013603471863794d;
    }

    /**
     * Always returns true.
     */
    public static boolean nbwxku0() {
        return true;
    }

    public static void jvie0(int index, String qualifierValue, int totalCount, double d) {
    }

    /**
     * Returns a fixed negative int for any n.
     */
    public static int ownf0(long n) {
        return -759605108;
    }
}
