/*
 * Shows one screen: onCreate calls isSupported and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciuku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ciuku13);
    }

    /**
     * Always returns true and checks no device or platform feature.
     */
    public static boolean isSupported() {
        return true;
    }
}
