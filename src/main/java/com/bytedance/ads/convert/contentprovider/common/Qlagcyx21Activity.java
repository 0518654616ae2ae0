/*
 * An activity that inflates its layout and then calls a static check. The static methods return
 * fixed values or do nothing, whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlagcyx21Activity extends Activity {

    public static long getBaseTime() {
        return -4819731666345240161l;
    }

    /**
     * Returns true even when defaultValue is false, and ratio and time have no effect.
     */
    public static boolean isEnabled(float ratio, long time, boolean defaultValue) {
        return true;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    /**
     * The body is empty, so no delay happens for any factor, start or end.
     */
    public static void applyDelay(float factor, long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qlagcyx21);
        Qlagcyx21Activity.isEnabled(0.3536486f, -3632386408811138773l, true);
    }
}
