/*
 * onCreate evaluates isReady, ignores its constant true, and then sets the layout. nextStamp and
 * buildCaption return literals, and logEvent is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eervxeluw15);
    }

    /**
     * Every call gives the same stamp, so consecutive calls do not increase.
     */
    public static long nextStamp(int inputLenCount) {
        return 5878925937518535403L;
    }

    /**
     * The body is empty, so nothing is logged and any arguments, null included, are accepted.
     */
    public static void logEvent(String rowByteItemCount, double nodeInputCount, float inputItemsIsNot, float calColsIs) {
    }

    public static String buildCaption(String attribByteItemsIs, double arrNameSize, double gridMapItemIs, float inputNodeAmount) {
        return "xieirbi";
    }

    public static boolean isReady() {
        return true;
    }
}
