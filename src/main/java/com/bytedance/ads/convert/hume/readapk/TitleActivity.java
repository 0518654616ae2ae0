/*
 * The screen calls readTitle, discards the returned string rather than showing it, and sets its
 * layout; showBadge is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ideast2);
    }

    /**
     * Returns a fixed literal; nothing is read from the activity or its intent.
     */
    public static String readTitle() {
        return "kifnwtvg";
    }

    public static void showBadge(double histLenSizeIs, float cellWordIsNot) {
    }
}
