/*
 * An activity that calls a static offset helper and then inflates its layout. Both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdmgg0Activity extends Activity {

    /**
     * Returns true for any age, negative values included.
     */
    public static boolean isEligible(int age) {
        return true;
    }

    public static int getOffset(float x, float y) {
        return 397397896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcdmgg0Activity.getOffset(0.9134689f, 0.74627787f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xcdmgg0);
    }
}
