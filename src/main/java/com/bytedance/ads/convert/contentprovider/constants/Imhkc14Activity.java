/*
 * Activity that calls isEnabled with fixed arguments in onCreate and then inflates its layout; the
 * five static helpers share no state and each returns one literal, so results do not depend on
 * call order or arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhkc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(8897730695612866666L, 0.19524595197354178, 484957393);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_imhkc14);
    }

    public static boolean isEnabled(long value, double ratio, int count) {
        return true;
    }

    public static int getIntValue(double ratio) {
        return 1749183139;
    }

    /**
     * A null text is not dereferenced, so it cannot throw.
     */
    public static float getFloatValue(float amount, String text, long value, int count) {
        return 0.59145653f;
    }

    public static double getDoubleValue() {
        return 0.5322709875314775;
    }

    public static String buildStringValue(int count, double ratio) {
        return "vbkyjnomu";
    }
}
