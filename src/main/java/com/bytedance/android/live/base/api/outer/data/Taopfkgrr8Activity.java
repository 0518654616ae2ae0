/*
 * Calls a helper that returns a constant long for a fixed key, then sets a fixed layout on
 * creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taopfkgrr8Activity extends Activity {

    /**
     * Any key, null included, gives the same long constant; no storage is consulted.
     */
    public static long loadTimestamp(String key) {
        return 6157373711232459238L;
    }

    /**
     * Returns false in every case, whether active is true or false and whatever the name.
     */
    public static boolean checkPermission(boolean active, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp("abv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_taopfkgrr8);
    }
}
