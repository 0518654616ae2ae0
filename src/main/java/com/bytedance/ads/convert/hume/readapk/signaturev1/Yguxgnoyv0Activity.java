/*
 * Shows a fixed layout on creation after calling a helper with two doubles and a long that returns
 * a constant long, which is discarded. The other four helpers likewise ignore their inputs: three
 * return fixed double or long values and one has an empty body. No combination of arguments
 * changes any result or side effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguxgnoyv0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        gylte0(0.5050020958643311, 0.6858776117202557, 407724645545486551L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yguxgnoyv0);
    }

    public static double duepleafid0() {
        return 0.5189650896482653;
    }

    public static long gylte0(final double value, final double otherValue, final long size) {
        return -966650354635479758L;
    }

    public static double lfy0(final float ratio, final int count) {
        return 0.9384147626534179;
    }

    public static long yxu0(final boolean flag, final boolean otherFlag, final long size, final boolean thirdFlag) {
        return -4120973635596805004L;
    }

    public static void wqoabqb0(final String text) {
        // no-op
    }
}
