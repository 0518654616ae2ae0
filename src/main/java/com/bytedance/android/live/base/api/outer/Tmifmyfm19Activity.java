/*
 * Screen that installs its layout on creation and then calls a static helper whose constant int
 * result is thrown away.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmifmyfm19Activity extends Activity {
    public Tmifmyfm19Activity() {
    }

    /**
     * Returns the same int for any strings and count, including null strings, since none are read.
     */
    public static int icsdwn0(String first, String second, int count) {
        return -535987461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmifmyfm19);
        icsdwn0("ufs", "hudy", 1429886613);
    }
}
