/*
 * An activity that calls a fixed-result static check and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfbpm0Activity extends Activity {

    /**
     * Always returns false, and no state can change that.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stfbpm0Activity.isDebugMode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_stfbpm0);
    }
}
