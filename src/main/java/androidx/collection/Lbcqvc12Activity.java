/*
 * Sets up one screen: onCreate runs base Activity setup, calls a static helper with fixed
 * arguments, then inflates its layout. Each static method returns a constant independent of its
 * inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcqvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avqsvpw0(0.14895215551795993, 0.8296016448929872, -1629107796);

        setContentView(R.layout.androidx_collection_activity_lbcqvc12);
    }

    public static float avqsvpw0(double v, double v2, int i) {
        return 0.34585863F;
    }

    public static long ohudmhcqe0() {
        return -294486603797146110L;
    }

    public static float vajanqtido0(int i, String s, String s2) {
        return 0.047917962F;
    }

    /**
     * Same string for any arguments.
     */
    public static String yrfpeocqm0(float v, boolean b, String s) {
        return "lewqdkrhuy";
    }
}
