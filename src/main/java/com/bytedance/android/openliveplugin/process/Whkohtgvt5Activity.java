/*
 * onCreate calls getBufferSize, drops the result, and then shows its layout. The three helpers
 * each return a literal and hold no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkohtgvt5Activity extends Activity {

    public static int getBufferSize() {
        return 293029747;
    }

    /**
     * Does no network work. Timeout, host and ssl are not read, so a null host is accepted.
     */
    public static int resolveCode(long timeout, String host, boolean ssl) {
        return 1520107364;
    }

    /**
     * Returns a fixed string rather than any form of raw.
     */
    public static String formatLabel(String raw) {
        return "gylqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_whkohtgvt5);
    }
}
