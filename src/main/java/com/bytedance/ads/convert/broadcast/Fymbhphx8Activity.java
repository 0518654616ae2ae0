/*
 * Activity that shows a fixed layout. onCreate calls bln0, drops its constant string, and then
 * sets the content view. All three helpers ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymbhphx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bln0 reads none of the four arguments, so the size and density passed here do not affect
        // anything.
        bln0(-1783250323, "iclfs", 1920378597, 0.44507277f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fymbhphx8);
    }

    public static String bln0(int adWidth, String trackingId, int adHeight, float density) {
        return "vexwvdh";
    }

    /**
     * Returns a fixed float.
     */
    public static float yomdlqfgko0() {
        return 0.9800758f;
    }

    /**
     * Returns the same float for any combination of the three flags and rs.
     */
    public static float hjkssle0(boolean clicked, boolean impressionTracked, boolean errorTracked, double rs) {
        return 0.88166195f;
    }
}
