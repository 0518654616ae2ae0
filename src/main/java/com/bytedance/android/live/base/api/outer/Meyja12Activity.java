/*
 * An Android screen that calls an empty static setup helper with two scales and a label before
 * setting its layout; its other helpers return fixed integer and boolean values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyja12Activity extends Activity
{
    public static int computeIntegerFromMetrics(int index, double ratio, long stamp)
    {
        return 1558561042;
    }

    public static void runLabeledSetup(float scale, String text, float secondScale)
    {
        // Empty method body.
    }

    /**
     * True for all eight flag combinations and any scale.
     */
    public static boolean checkTripleFlags(boolean flag, boolean secondFlag, boolean thirdFlag, float scale)
    {
        return (true);
    }

    /**
     * Returns the same negative integer for any flags, text and index.
     */
    public static int computeIntegerFromFlagsAndToken(boolean flag, String text, boolean secondFlag, int index)
    {
        return -1853348485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runLabeledSetup(0.31673664F, "rww", 0.18001688F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_meyja12);
    }
}
