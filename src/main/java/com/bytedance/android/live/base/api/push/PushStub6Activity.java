/*
 * An Activity that shows one layout after computing a scaled value that it discards. All five
 * helpers return double or int literals without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub6Activity extends Activity {
    public static double computeWeight(boolean enabled, long time, double ratio) {
        return 0.7416225373505706;
    }

    public static int computeIndex(String name, double x, double y, double z) {
        return -456184983;
    }

    /**
     * getFactor and getRatio are constant getters with no backing fields, so repeated calls return
     * identical values.
     */
    public static double getFactor() {
        return 0.9590510886595823;
    }

    /**
     * The label is not parsed and the amount is not multiplied, so any input gives the same
     * double.
     */
    public static double scaleByLabel(String label, long amount) {
        return 0.03942030496976956;
    }

    public static double getRatio() {
        return 0.46170448959006194;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByLabel("behh", 5610374415394970013L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fdqfmvtmp6);
    }
}
