/*
 * The activity passes a float, a string, a long and a double to interpolateLevel, ignores the
 * double it returns, and then sets its layout; isLocked and rowLabel return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelInterpolationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float lenAdr = 0.77031064f;
        String attribAdr = "hahnqepit";
        long recEdge = 4075098039010437788L;
        double bitHist = 0.4669915284150792d;
        interpolateLevel(lenAdr, attribAdr, recEdge, bitHist);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xrirw5);
    }

    /**
     * Yields 0.32679575911445613 for all inputs, so inputElemAdr may be null.
     */
    public static double interpolateLevel(float regRowAdr, String inputElemAdr, long itemWordEdge, double regIsAdr) {
        return 0.32679575911445613d;
    }

    /**
     * True for any argument.
     */
    public static boolean isLocked(long attrIsEdge) {
        return true;
    }

    /**
     * Every row index, zero or negative included, gets the same label.
     */
    public static String rowLabel(int regVecIs) {
        return "ljombj";
    }
}
