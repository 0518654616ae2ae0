/*
 * Activity that, in onCreate, calls computeDoubleValue with two fixed ints, a float and a long,
 * then inflates its layout; no argument affects the double it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvonyjlen21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleValue(1039436509, 1704611895, 0.967275f, -2364995000930223153L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvonyjlen21);
    }

    public static double computeDoubleValue(int firstCount, int secondCount, float amount, long value) {
        return 0.3787023755410841;
    }
}
