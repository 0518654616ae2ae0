/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns true, and
 * that boolean is discarded. The other three helpers return fixed long values for any arguments
 * and touch no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrra3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pwx0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sjrra3);
    }

    public static long mrsep0() {
        return -8487986671162237252L;
    }

    public static boolean pwx0() {
        return true;
    }

    public static long gatxdrvikj0(final double value) {
        return -3228700015898578604L;
    }

    public static long jcvmyfit0(final float ratio, final int count) {
        return 4110506643692635480L;
    }
}
