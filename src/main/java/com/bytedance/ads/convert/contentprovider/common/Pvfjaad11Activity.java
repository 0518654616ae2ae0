/*
 * An activity that inflates its layout and then calls a static helper, dropping the helper's fixed
 * int result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfjaad11Activity extends Activity {

    /**
     * Any count, key or group name gives the same index, null strings included, since no parameter
     * is read.
     */
    public static int getBucketIndex(int count, long key, String name, String group) {
        return -611683525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvfjaad11);
        Pvfjaad11Activity.getBucketIndex(80761411, 8252626753222230311l, "ohsqjlmc", "kpqbjsunui");
    }
}
