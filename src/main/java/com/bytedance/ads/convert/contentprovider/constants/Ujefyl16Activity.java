/*
 * Activity that calls a string helper with fixed float, int, double and long arguments in onCreate
 * and then sets its layout; the helper returns one literal for all inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujefyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStringValue(0.7890904f, -1946991266, 0.2938625310465717, 7259968972073882779L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujefyl16);
    }

    public static String buildStringValue(float amount, int count, double ratio, long value) {
        return "mduf";
    }
}
