/*
 * onCreate sets its layout and then calls setOpacity with a float. setOpacity has an empty body,
 * so no view's opacity changes, and the other helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_shmliegi12);
        float edgeCountIsOnly = 0.29085922f;
        setOpacity(edgeCountIsOnly);
    }

    /**
     * Returns the same string whatever is passed, a null elemWordAmount included.
     */
    public static String encodeLabel(String elemWordAmount, boolean byteWordAmount, long inputMapError, double edgeElemIsValid) {
        return "jsdlpopvef";
    }

    public static void setOpacity(float mapColLen) {
    }

    public static long lastMark() {
        return -2931957101557482185L;
    }
}
