/*
 * After inflating its layout, onCreate calls setMuted(false), whose empty body stores nothing, so
 * no muted state exists afterwards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MutedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ullawvrht1);
        boolean flagGridLenAmount = false;
        setMuted(flagGridLenAmount);
    }

    public static void setMuted(boolean valueLenItemInputIs) {
    }
}
