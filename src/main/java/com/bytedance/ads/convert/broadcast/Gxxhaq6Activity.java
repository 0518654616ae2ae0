/*
 * Activity whose onCreate only sets a fixed layout, with no helper call. Its three static helpers
 * each return a constant and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxhaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gxxhaq6);
    }

    /**
     * Returns a fixed long whatever the tab arguments are.
     */
    public static long fdlrkynjto0(String tabType, boolean isSelected, int position) {
        return -8239344106667395612L;
    }

    /**
     * Returns a fixed negative int; none of the three values are read.
     */
    public static int sajg0(long tabCount, long paddingLeft, float scrollRatio) {
        return -730653856;
    }

    /**
     * Returns a fixed float.
     */
    public static float swvt0(boolean tabPosition, float tabCount) {
        return 0.40930617f;
    }
}
