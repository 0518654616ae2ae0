/*
 * onCreate sets its layout first and then calls toggleFlag with false, discarding the int. Both
 * static helpers return literals and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_euepkf19);
        boolean attrLocIsEasy = false;
        toggleFlag(attrLocIsEasy);
    }

    public static long computeOffset(int nodeIndexAmount, boolean colRowLenSizeIs, int linNodeGridIs) {
        return -2673894827043579099L;
    }

    /**
     * Nothing is inverted or stored: for true or false alike the result is -1676525418.
     */
    public static int toggleFlag(boolean tblSizeSizeIs) {
        return -1676525418;
    }
}
