/*
 * Activity that sets its layout first and only then calls computeDoubleValue with fixed floats and
 * text; that helper touches no views, so swapping the two steps would change nothing visible.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwqbinww1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqwqbinww1);
        computeDoubleValue(0.3475197f, 0.2028678f, 0.016041458f, "dhb");
    }

    public static double getDoubleFlag(boolean flag) {
        return 0.7745436383539283;
    }

    public static double computeDoubleValue(float first, float second, float third, String text) {
        return 0.23475840918397484;
    }
}
