/*
 * Sets up one screen: onCreate does base Activity setup, calls a static helper with a fixed int,
 * then inflates its layout. The static methods keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyssiwxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxkwat0(-472685540);

        setContentView(R.layout.androidx_collection_activity_fnyssiwxn9);
    }

    public static float bxkwat0(int i) {
        return 0.2564711F;
    }

    public static double lihsixtiop0(boolean b, String s) {
        return 0.8285908652301663;
    }

    public static String rcm0(float v, boolean b, double v2) {
        return "acglo";
    }

    /**
     * Same long returned for every pair of flags.
     */
    public static long ssle0(boolean b, boolean b2) {
        return -1598243272315817384L;
    }

    public static boolean twik0(long l, long l2, float v) {
        return true;
    }
}
