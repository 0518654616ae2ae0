/*
 * Activity showing a fixed layout. onCreate calls gocnnp0, which returns a constant that is
 * ignored, and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjsivc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by gocnnp0, so the call leaves state unchanged.
        gocnnp0(false, 0.26539057f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjsivc11);
    }

    /**
     * Returns a fixed string.
     */
    public static String ygsvm0() {
        return "yeqjsd";
    }

    public static float gocnnp0(boolean factor, float volume) {
        return 0.16063333f;
    }
}
