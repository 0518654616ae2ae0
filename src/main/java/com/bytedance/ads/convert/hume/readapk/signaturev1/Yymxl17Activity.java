/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant string for
 * any long and text. The other helper returns a fixed long for any count.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymxl17Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        chcxh0(-3090955944644528521L, "dvqxjrr");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yymxl17);
    }

    public static long ruaig0(final int count) {
        return -5468958246915012887L;
    }

    public static String chcxh0(final long size, final String text) {
        return "sudyiorg";
    }
}
