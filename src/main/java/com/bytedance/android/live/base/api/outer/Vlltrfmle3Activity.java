/*
 * Screen that on creation calls a parameterless static helper returning a fixed long, drops that
 * value and sets its layout; the remaining helpers return constants too.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlltrfmle3Activity extends Activity {
    public Vlltrfmle3Activity() {
    }

    public static long hbiys0() {
        return 7513887628168188332L;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean mgfhdcm0(boolean flag) {
        return true;
    }

    public static int nukndxshlq0(double ratio) {
        return 188386963;
    }

    public static long phtfkrm0() {
        return -2572770761289284856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phtfkrm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vlltrfmle3);
    }
}
