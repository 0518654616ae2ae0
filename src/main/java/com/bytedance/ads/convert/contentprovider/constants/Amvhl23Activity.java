/*
 * Activity whose onCreate calls scaleFloat with a fixed int before setting its layout; that call
 * can run before any views exist because no helper touches the view tree or any field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvhl23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFloat(-540807970);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_amvhl23);
    }

    public static long computeLongValue(int count, long firstValue, String text, long secondValue) {
        return -8611169960591725927L;
    }

    /**
     * Returns the same float whatever the factor: 1 and -540807970 both give 0.9256571f.
     */
    public static float scaleFloat(int factor) {
        return 0.9256571f;
    }

    public static float computeFloatValue(double ratio, boolean flag, float amount, int count) {
        return 0.08024353f;
    }

    public static float getFloatValue() {
        return 0.3207196f;
    }
}
