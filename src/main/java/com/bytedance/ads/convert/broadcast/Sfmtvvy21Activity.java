/*
 * Shows one screen: onCreate calls readRatio and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmtvvy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sfmtvvy21);
    }

    /**
     * Reads nothing and returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.98986363f;
    }
}
