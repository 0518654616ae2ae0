/*
 * Screen that on creation calls a static helper returning a fixed double for any text, discards it
 * and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocvxhsew13Activity extends Activity {
    public Uocvxhsew13Activity() {
    }

    public static double ltriqy0(String text) {
        return 0.5257567744814307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltriqy0("erlhbe");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uocvxhsew13);
    }
}
