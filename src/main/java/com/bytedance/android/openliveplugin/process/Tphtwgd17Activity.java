/*
 * Inflates its own layout in onCreate after calling checkVersion. The integer that call returns is
 * not kept, so the screen does not depend on it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphtwgd17Activity extends Activity {

    /**
     * Returns the same integer for every input, because forceUpdate is never read.
     */
    public static int checkVersion(boolean forceUpdate) {
        return -1057135474;
    }

    /**
     * Returns one constant whatever input and factor are, so a null input is accepted.
     */
    public static double computeScale(String input, double factor) {
        return 0.1795647849263251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tphtwgd17);
    }
}
