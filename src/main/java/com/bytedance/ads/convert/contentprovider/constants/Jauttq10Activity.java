/*
 * Activity that passes fixed float, double and string values to an empty method during onCreate,
 * then sets its layout; getIntValue returns one literal for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jauttq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(0.9379282f, 0.7767257523395663, "mieaeoqcwl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jauttq10);
    }

    public static int getIntValue(boolean flag, double first, double second, long value) {
        return 1840637220;
    }

    public static void doNothing(float amount, double ratio, String text) {
    }
}
