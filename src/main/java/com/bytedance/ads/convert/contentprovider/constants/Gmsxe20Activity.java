/*
 * Activity that passes a fixed int to an empty static method in onCreate and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmsxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptInt(610154767);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmsxe20);
    }

    public static void acceptInt(int value) {
    }
}
