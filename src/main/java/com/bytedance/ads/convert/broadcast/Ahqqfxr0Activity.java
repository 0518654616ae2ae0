/*
 * Activity that only shows its own fixed layout. onCreate calls a static helper and ignores its
 * result, then sets the content view. The other static helpers return constants or do nothing,
 * whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqqfxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvkkaa0 always returns true and reads no arguments, so this call does not affect the
        // layout that follows.
        kvkkaa0(-789112482, false, true, 0.77932763f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ahqqfxr0);
    }

    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long bknjqgnpb0(float sensitivity, long rate) {
        return 7041028200790839930L;
    }

    public static void ltjugoxwq0(double userId, int serverId, float tag) {
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String smxw0(String serverId, long keyHash, int groupIndex, double b) {
        return "nvqlvgoac";
    }

    public static float rhoylatm0(String ai) {
        return 0.1424365f;
    }

    public static boolean kvkkaa0(int liveId, boolean channelId, boolean shopId, float tag) {
        return true;
    }
}
