/*
 * Activity that, on creation, calls wmmmjrse0 and then inflates its layout. Each of the five
 * static methods returns a single constant of its declared type and never reads its parameters, so
 * results do not depend on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgdwpjmy11Activity extends Activity {
    public static long npkla0(float omega, String cumulativeNum, double end, long genericOdds) {
        return 4599559490812437590L;
    }

    public static String lhmxadbr0(float controlValue, String prefix, String contentLength, long length) {
        return "nhaiavkbju";
    }

    public static boolean vqqyw0(boolean flag, float regionSet) {
        return true;
    }

    public static double wmmmjrse0(int misalignment, float contours) {
        return 0.5515832078394081D;
    }

    public static String clkypjrlw0(long table2, float transitiveClosure, float lowerLetter, boolean lookupDir) {
        return "kouwivaye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is the same for any int and float passed, and onCreate does not
        // store it.
        wmmmjrse0(169853291, 0.2943192F);
        setContentView(R.layout.androidx_room_util_activity_sgdwpjmy11);
    }
}
