/*
 * Activity that displays a fixed layout. onCreate calls yqtcw0, which returns a constant, and then
 * sets the content view. yjqkcra0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdaasw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and widths passed to yqtcw0 are not read, so no size is computed from them.
        yqtcw0(0.8905646105045271d, 0.0015301704f, -1592946617);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fjdaasw0);
    }

    public static float yqtcw0(double ratio, float wrapWidth, int maxWidth) {
        return 0.28059143f;
    }

    /**
     * Empty body; none of the size or delay arguments are used.
     */
    public static void yjqkcra0(int adW, int adH, int availW, long delay) {
    }
}
