/*
 * Shows one screen by inflating its layout after calling buildSignature. Each of the four static
 * helpers returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjwcmjeuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, 0.6337589f, 0.9170231541104598d, "ndjdkado");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cjwcmjeuf15);
    }

    /**
     * Always returns true and reads no view visibility.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double readWeight() {
        return 0.8157572904522982;
    }

    /**
     * Returns a fixed negative int for any energy, flag, jitter and noise.
     */
    public static int pickIndex(double energy, boolean flag, float jitter, long noise) {
        return -1220243263;
    }

    /**
     * Returns the same long whatever cue, weight, gain and hint are.
     */
    public static long buildSignature(boolean cue, float weight, double gain, String hint) {
        return 5562530284168894522L;
    }
}
