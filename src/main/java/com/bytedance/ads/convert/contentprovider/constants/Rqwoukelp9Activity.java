/*
 * Activity that calls computeDoubleValue with a fixed ratio and count in onCreate, then sets its
 * layout; the other helpers return literals or, in doNothing, do nothing, and none of them holds
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwoukelp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleValue(0.8881393558815941, 1993906983);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqwoukelp9);
    }

    public static long getLongValue() {
        return 1146626413480125772L;
    }

    /**
     * For example, (0.5, 0) and (0.8881393558815941, 1993906983) both return 0.09950281420666351.
     */
    public static double computeDoubleValue(double ratio, int count) {
        return 0.09950281420666351;
    }

    public static float getFloatValue() {
        return 0.043669403f;
    }

    public static void doNothing() {
    }

    public static boolean isActive(double ratio) {
        return false;
    }
}
