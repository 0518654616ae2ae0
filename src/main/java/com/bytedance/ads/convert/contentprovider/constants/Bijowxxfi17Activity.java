/*
 * Activity that fetches a constant double in onCreate and then sets its layout; getDoubleValue
 * takes no input and has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijowxxfi17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bijowxxfi17);
    }

    public static double getDoubleValue() {
        return 0.18582840754511298;
    }
}
