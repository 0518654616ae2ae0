/*
 * Calls edjijquf0 and then displays the androidx_core_util_activity_isudw3 layout. aianq0 does
 * nothing, and the other static helpers return fixed constants without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isudw3Activity extends Activity{

    public static void aianq0() {

    }

    public static String dgmigfgso0(long seed, int count, int code, String text) {
        return "laxiq";
    }

    public static boolean edjijquf0(int code) {
        return true;
    }

    public static String ohw0(double weight, double level, int count, int code) {
        return "pjbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // edjijquf0 returns true for any code.
        edjijquf0(-267135755);

        setContentView(R.layout.androidx_core_util_activity_isudw3);
    }
    
}
