/*
 * An Android screen whose onCreate runs an empty, index-taking setup helper and then inflates its
 * layout; the remaining static helpers return fixed integer, long, string and boolean values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegona16Activity extends Activity
{
    public static void runIndexedSetup(int index)
    {
        // Empty method body.
    }

    public static int resolveIntegerFromLabel(int index, String text)
    {
        return 14722246;
    }

    public static long computeLongFromMetrics(double ratio, float scale, long stamp)
    {
        return -948296507239687266L;
    }

    public static String describeScaleAsText(double ratio)
    {
        return "agjgpca";
    }

    /**
     * False for any pair of texts, either of which may be null since neither is read.
     */
    public static boolean checkStringsAgainstMetrics(String text, String secondText, float scale, long stamp)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runIndexedSetup(198681256);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gegona16);
    }
}
