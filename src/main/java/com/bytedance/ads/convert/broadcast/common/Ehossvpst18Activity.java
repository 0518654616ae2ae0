/*
 * Shows one screen: onCreate calls currentTime and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehossvpst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ehossvpst18);
    }

    /**
     * Reads no clock and returns the same negative long on every call.
     */
    public static long currentTime() {
        return -2165284789046681645L;
    }

    public static double defaultRatio() {
        return 0.024173457858569503;
    }

    /**
     * Returns a fixed int for any ratio and moment.
     */
    public static int calcSlot(double ratio, long moment) {
        return 633420806;
    }
}
