/*
 * onCreate calls warmUp, whose empty body does no work, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gnnhmrxq8);
    }

    public static void warmUp() {
    }
}
