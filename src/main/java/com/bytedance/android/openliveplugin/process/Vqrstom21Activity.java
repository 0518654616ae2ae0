/*
 * Inflates a fixed layout in onCreate after calling getVersionCode and ignoring its value. The
 * static helpers share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqrstom21Activity extends Activity {

    /**
     * Returns one fixed int.
     */
    public static int getVersionCode() {
        return 192109875;
    }

    /**
     * Yields true for any range, filter or mask, including a null filter or a min greater than
     * max.
     */
    public static boolean matchesFilter(int min, int max, String filter, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqrstom21);
    }
}
