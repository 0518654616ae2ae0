/*
 * Shows one screen: onCreate calls checkConnection before inflating the layout. Each static helper
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttkgqmvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnection();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xttkgqmvf3);
    }

    /**
     * Always returns false and makes no network or system query.
     */
    public static boolean checkConnection() {
        return false;
    }

    public static float scoreWeight(boolean active, long terms) {
        return 0.5351495f;
    }

    /**
     * Always returns false, for any score, offset and timestamp.
     */
    public static boolean validateInput(double score, float offset, long timestamp) {
        return false;
    }
}
