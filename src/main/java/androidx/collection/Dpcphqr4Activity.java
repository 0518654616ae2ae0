/*
 * Sets up one screen: onCreate does base Activity setup, calls a no-argument static helper, then
 * inflates its layout; each static method returns a fixed value independent of its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcphqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmtqibp0();

        setContentView(R.layout.androidx_collection_activity_dpcphqr4);
    }

    public static String bcg0(boolean b, String s, boolean b2) {
        return "bpbqwc";
    }

    public static double cvxye0() {
        return 0.8131373867806378;
    }

    public static String gxklq0(int i, double v) { return "unl"; }

    /**
     * Answers false for any input.
     */
    public static boolean systxi0(long l, double v) {
        return false;
    }

    public static long xmtqibp0() {
        return -1218697324231814712L;
    }
}
