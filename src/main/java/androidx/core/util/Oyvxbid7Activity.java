/*
 * Calls punbaicvbq0 and then displays the androidx_core_util_activity_oyvxbid7 layout. All four
 * static helpers return fixed constants, and none of them reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvxbid7Activity extends Activity{

    public static String jvcrt0(int code, long seed, float scale, double level) {
        return "bioisfnh";
    }

    public static float punbaicvbq0(String name, String tag, int code, double level) {
        return 0.15468818F;
    }

    public static int sspjex0(int code, double level, long seed) {
        return 890703506;
    }

    public static String uirgqxcsxs0(int count, int code, double level) {
        return "avdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // punbaicvbq0 yields 0.15468818 for these or any other name, tag, code and level.
        punbaicvbq0("qtp", "oijdcubnj", -265656480, 0.4250241566267763D);

        setContentView(R.layout.androidx_core_util_activity_oyvxbid7);
    }
    
}
