/*
 * Screen with four static helpers that each return one fixed value regardless of arguments;
 * onCreate sets the layout and then calls the int-returning one, ignoring its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqgpsam17Activity extends Activity {
    public Tyqgpsam17Activity() {
    }

    public static String akjtboont0(double start, long value, double end, float factor) {
        return "mwynf";
    }

    public static float awayoxv0(boolean flag) {
        return 0.55128103F;
    }

    public static long jki0(String first, String second, double start, double end) {
        return 1975910507280610032L;
    }

    /**
     * The long and float arguments do not affect the returned value, so the call in onCreate
     * always yields the same int.
     */
    public static int tvjh0(long value, float factor) {
        return 1923167580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tyqgpsam17);
        tvjh0(-7200143044958546478L, 0.86536676F);
    }
}
