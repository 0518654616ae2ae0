/*
 * After inflating its layout, onCreate passes a flag, an int and a double to applyFlagOffset,
 * whose empty body makes the call a no-op. fetchSeedValue returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bhvdagbd7);
        boolean confIsNeeded = true;
        applyFlagOffset(confIsNeeded, -202902988, 0.12102197536632575);
    }

    public static void applyFlagOffset(boolean flagIsOn, int offsetAmount, double margin) {
    }

    /**
     * The final modifier on runLenCount only bars reassignment inside the method; the value itself
     * is never read.
     */
    public static long fetchSeedValue(final long runLenCount, double elemIs, long gridColAmount) {
        return -6872444915930481850L;
    }
}
