/*
 * onCreate calls resetCounters and then sets its layout. resetCounters has an empty body, and the
 * check helpers answer with fixed values regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vkqllkam2);
    }

    /**
     * Yields true for every argument, null included, since the parameter is never read.
     */
    public static boolean isValidName(String arrLenValueIsNot) {
        return true;
    }

    /**
     * Likewise true for any values, so this method enforces no range.
     */
    public static boolean checkRange(double elemAmount, int linValueSize, String linItemIsNotOnly, boolean arrGridItemValue) {
        return true;
    }

    public static float scoreText(String cellItemsSize, boolean bufAmountSizeAmount, boolean mapWordIsValid) {
        return 0.8755114f;
    }

    public static void resetCounters() {
    }
}
