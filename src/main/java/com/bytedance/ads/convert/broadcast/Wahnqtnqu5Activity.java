/*
 * Shows one screen: onCreate calls adjustGain and then inflates the layout. The helpers hold no
 * fields, so nothing passes between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wahnqtnqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(397669746, 0.8885597f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wahnqtnqu5);
    }

    /**
     * Has an empty body, so level and urgent have no effect.
     */
    public static void flushBuffer(float level, boolean urgent) {
    }

    public static void notifyListeners(String channel, boolean boost, double threshold) {
    }

    /**
     * Returns a fixed float for any base and input.
     */
    public static float adjustGain(int base, float input) {
        return 0.7856921f;
    }

    public static String formatAmount(double level) {
        return "nicneuisy";
    }
}
