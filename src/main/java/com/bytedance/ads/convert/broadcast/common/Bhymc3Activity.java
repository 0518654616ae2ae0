/*
 * Shows one screen whose onCreate calls nextToken before inflating the layout. The four static
 * helpers each return a constant and share no state, so repeated calls give repeated values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhymc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bhymc3);
    }

    /**
     * Returns the same value on every call, whether secure is true or false.
     */
    public static long nextToken(boolean secure) {
        return 5607684702432218695L;
    }

    public static int selectSlot(double bias, int ttl, boolean refresh, boolean secure) {
        return -949730333;
    }

    public static long readOffset() {
        return 7779624765218706174L;
    }

    /**
     * Returns a fixed long for any value.
     */
    public static long expandRange(long value) {
        return -1426070006290020792L;
    }
}
