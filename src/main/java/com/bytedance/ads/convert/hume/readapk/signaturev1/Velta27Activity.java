/*
 * Inflates a fixed layout when created, after calling a no-argument helper that returns a constant
 * double, which is ignored. The two other helpers take no arguments and each returns its own fixed
 * long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velta27Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        arlllr0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_velta27);
    }

    public static double arlllr0() {
        return 0.07333346911509064;
    }

    public static long ppie0() {
        return -892511574685662601L;
    }

    public static long ukpxxmwtn0() {
        return -8107691950308605789L;
    }
}
