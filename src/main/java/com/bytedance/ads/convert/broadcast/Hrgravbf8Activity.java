/*
 * Activity that shows a fixed layout. onCreate calls mvoaq0, ignores the false it returns, and
 * then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrgravbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mvoaq0 does not compare the two widths; it returns false for any input.
        mvoaq0(0.15741116f, 0.2740094f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hrgravbf8);
    }

    public static boolean mvoaq0(float width, float adWidth) {
        return false;
    }
}
