/*
 * An Android screen with five static helpers that each return a fixed double, float or string;
 * onCreate calls only the float one, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbkijsn14Activity extends Activity
{
    public static double scaleDoubleByFloat(double ratio, float scale)
    {
        return 0.4291350392127058;
    }

    public static float provideFloatConstant()
    {
        return 0.6103907F;
    }

    public static double provideDoubleDefault()
    {
        return 0.796164809472012;
    }

    public static String buildLabelFromNumbers(long stamp, int index, long secondStamp, double ratio)
    {
        return "siwunu";
    }

    /**
     * The four arguments are not read; the same double is returned for any of them, NaN and
     * infinities included.
     */
    public static double blendFloatsToDouble(float scale, float secondScale, double ratio, double secondRatio)
    {
        return 0.6185598009867516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideFloatConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhbkijsn14);
    }
}
