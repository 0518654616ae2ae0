/*
 * Shows one fixed layout on creation, preceded by a call to a helper with an empty body. The other
 * three static helpers ignore every argument and return a fixed string or int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymqkvqu13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Passing different literals here changes nothing, because the helper's body is empty.
        nqf0(405495294, -836526353038375304L, true, 0.81556994F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rymqkvqu13);
    }

    public static String hfe0(final int count, final double value, final float ratio) {
        return "nevlyg";
    }

    public static String jqru0(final boolean flag) {
        return "tovy";
    }

    public static int limiwkck0(final long size, final int count, final double value, final long otherSize) {
        return 10051726;
    }

    public static void nqf0(final int count, final long size, final boolean flag, final float ratio) {
        // no-op
    }
}
