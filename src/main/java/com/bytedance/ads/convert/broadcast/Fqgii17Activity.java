/*
 * Activity whose onCreate only sets its fixed layout, with no helper call. The single static
 * helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fqgii17);
    }

    /**
     * Returns a fixed double; adKey is not read.
     */
    public static double lrjttjgd0(String adKey) {
        return 0.2506795067871781d;
    }
}
