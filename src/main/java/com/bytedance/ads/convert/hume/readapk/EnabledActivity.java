/*
 * onCreate evaluates isEnabled, which takes no inputs and always yields true, then ignores the
 * answer and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_texviuua6);
    }

    public static boolean isEnabled() {
        return true;
    }
}
