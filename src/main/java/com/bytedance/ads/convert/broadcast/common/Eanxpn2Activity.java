/*
 * Shows one screen: onCreate calls averageScore and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eanxpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-1035655010, -1163966446, 581745625);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eanxpn2);
    }

    /**
     * Does not average a, b and c but returns a fixed float, so large inputs such as those passed
     * in onCreate cannot overflow.
     */
    public static float averageScore(int a, int b, int c) {
        return 0.36048883f;
    }

    /**
     * Returns the same float whether scaled is set or not.
     */
    public static float readFraction(long stamp, boolean scaled) {
        return 0.3740415f;
    }
}
