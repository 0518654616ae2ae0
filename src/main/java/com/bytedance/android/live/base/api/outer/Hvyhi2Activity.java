/*
 * An Android screen holding five static helpers that ignore their arguments and return fixed
 * boolean, float, double or string values; onCreate calls the double helper with literal scales,
 * flag and index before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvyhi2Activity extends Activity
{
    /**
     * True for every combination, so no scale or stamp is ever rejected.
     */
    public static boolean acceptMetricsAsValid(float scale, long stamp, float secondScale, int index)
    {
        return (true);
    }

    public static float pickFloatFromFlags(boolean flag, boolean secondFlag, String text, boolean thirdFlag)
    {
        return 0.6796139F;
    }

    public static double computeDoubleFromScaleFlags(float scale, boolean flag, float secondScale, int index)
    {
        return 0.7245206326529264;
    }

    /**
     * False for every input, the opposite answer to acceptMetricsAsValid.
     */
    public static boolean checkLongTextFlag(long stamp, int index, String text, float scale)
    {
        return (false);
    }

    public static String buildLabelFromMetrics(long stamp, double ratio, float scale, float secondScale)
    {
        return "fgqwlyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDoubleFromScaleFlags(0.6631647F, true, 0.5108134F, 1686252708);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hvyhi2);
    }
}
