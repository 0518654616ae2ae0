/*
 * Calls a string helper with fixed arguments, discards its constant result, and then shows a fixed
 * layout; the int helper also returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhav0Activity extends Activity {

    /**
     * Gives the same int for any capacity and flags.
     */
    public static int jpy0(double capacity, boolean enabled, boolean margin) {
        return 803305425;
    }
    public static String rowlowfehh0(double delta, int interval, String priority, float magnitude) {
        return "bduksvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowlowfehh0(0.3099924417897708, 1921210127, "yfffat", 0.1362527F);
        setContentView(R.layout.androidx_core_os_activity_flhav0);
    }
}
