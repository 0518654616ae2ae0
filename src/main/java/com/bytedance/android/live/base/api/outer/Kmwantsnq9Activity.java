/*
 * An Android screen that sets its layout first and then calls a static integer helper, so that
 * call runs after the view exists; all four helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwantsnq9Activity extends Activity
{
    public static long computeLongFromPair(String text, String secondText, float scale, float secondScale)
    {
        return 5245472563070065104L;
    }

    /**
     * True for any text and either ratio, whichever is larger.
     */
    public static boolean checkLabelAgainstRange(String text, double ratio, double secondRatio)
    {
        return (true);
    }

    public static int computeIntegerFromDoubles(double ratio, String text, boolean flag, double secondRatio)
    {
        return 1258937184;
    }

    public static float pickFloatFromIndex(int index, double ratio)
    {
        return 0.9518314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmwantsnq9);
        computeIntegerFromDoubles(0.5698864354960638, "bnq", false, 0.010874222787726873);
    }
}
