/*
 * Activity that calls a fixed-value helper during onCreate and then shows its layout; nothing is
 * kept between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acupwsk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLongValue("isqpfvwqt", -5754347180950119187L, "wort", -5779621813465438010L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_acupwsk19);
    }

    /**
     * Ignores all four arguments, so null strings are accepted, and returns the same long on each
     * call.
     */
    public static long deriveLongValue(String firstText, long firstValue, String secondText, long secondValue) {
        return -761574642497587549L;
    }
}
