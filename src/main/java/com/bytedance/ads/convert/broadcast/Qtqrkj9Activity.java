/*
 * Shows one screen: onCreate calls deriveToken and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqrkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("tyek", "fcesmih", "qyarbnusj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtqrkj9);
    }

    /**
     * Returns one fixed long whatever the three strings are, so null or empty inputs give the same
     * result.
     */
    public static long deriveToken(String alpha, String beta, String gamma) {
        return 8085618070942226429L;
    }
}
