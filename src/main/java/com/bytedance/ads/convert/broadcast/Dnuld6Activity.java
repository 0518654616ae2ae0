/*
 * Activity that shows a fixed layout. onCreate calls shvym0, ignores its constant result, and then
 * sets the content view. The other static helpers also return constants without reading their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnuld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shvym0 reads none of the string, int or long passed, so the call does not affect the
        // layout.
        shvym0("dsntu", -633819940, -8862519073582468855L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dnuld6);
    }

    public static int shvym0(String bannerId, int position, long userId) {
        return 30684679;
    }

    /**
     * Always returns true.
     */
    public static boolean ujb0(boolean bannerType, String bannerId, int slotIndex) {
        return true;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int kcmfkjm0(int position, int userId, double userID) {
        return -1703090896;
    }

    public static String psjtbntp0(long adId, float placeholderId) {
        return "uehi";
    }

    /**
     * Returns a fixed string.
     */
    public static String idfsyg0() {
        return "onmfawvoq";
    }
}
