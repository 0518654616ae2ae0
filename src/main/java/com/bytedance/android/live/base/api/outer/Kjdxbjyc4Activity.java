/*
 * An Android screen with five static helpers that each return a fixed boolean, long, double or
 * string; onCreate calls the four-argument long helper with literal values before setting its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdxbjyc4Activity extends Activity
{
    /**
     * False for every stamp and text, null text included.
     */
    public static boolean checkTokenForStamp(long stamp, String text)
    {
        return (false);
    }

    public static long computeLongFromLabelAndIndex(String text, int index, double ratio)
    {
        return 7062199402181282719L;
    }

    public static double computeDoubleFromMixedArgs(float scale, long stamp, int index)
    {
        return 0.27241001175102664;
    }

    public static String buildLabelFromFlagsAndScale(boolean flag, double ratio, String text)
    {
        return "vuokggdami";
    }

    /**
     * The same long comes back regardless of scale, index, stamp or text.
     */
    public static long computeLongFromFloatAndToken(float scale, int index, long stamp, String text)
    {
        return 6564763923561874324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongFromFloatAndToken(0.38092864F, -54110420, 6015022050586375652L, "jjnbsymxac");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kjdxbjyc4);
    }
}
