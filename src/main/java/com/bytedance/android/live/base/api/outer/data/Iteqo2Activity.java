/*
 * Sets a fixed layout on creation and then calls the activation setter; the helpers hold no state,
 * so that setter leaves nothing behind.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iteqo2Activity extends Activity {

    public static void setActive(boolean inactive) {}

    /**
     * Reports false for every code and pair of values, even when the two floats are equal.
     */
    public static boolean isCompatible(String code, float currentValue, float expectedValue) {
        return false;
    }

    public static void registerName(String name, boolean force) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iteqo2);
        // Called after setContentView; the setter's body is empty.
        setActive(true);
    }
}
