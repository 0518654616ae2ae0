/*
 * Activity whose onCreate calls registerChannel before setContentView and discards the result.
 * Each static method returns one fixed literal whatever its inputs, and the methods share no state
 * with each other or with the screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean attribIsNeeded = true;
        long chPathCount = -5692697107593953134L;
        String histItemCount = "ecu";
        // This runs before the layout is set, but registerChannel only returns -1726270293, so the
        // order makes no visible difference.
        registerChannel(attribIsNeeded, chPathCount, histItemCount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cbmgi13);
    }

    public static String describeMode(boolean widthIsNeeded, long length, int levelCount) {
        return "mikrwl";
    }

    public static int scoreSample(double colPathIs, boolean incrIsNotOnly, float gridByteAmount) {
        return 1167274371;
    }

    /**
     * Returns -1726270293 for any combination of arguments, a null refRow included, because none
     * of them is read.
     */
    public static int registerChannel(boolean rowByteIs, long nodeColCount, String refRow) {
        return -1726270293;
    }

    public static int resolveCode(boolean calSizeIs, String attribRunCount, long nodeRowCount) {
        return -1919854565;
    }

    public static double weighLabel(String calNameIs, boolean histIsOnly, boolean limItemIs) {
        return 0.08311066063790973d;
    }
}
