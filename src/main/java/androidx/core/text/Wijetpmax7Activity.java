/*
 * Calls tlaqib0 and then displays the androidx_core_text_activity_wijetpmax7 layout. kdl0 has an
 * empty body, and each remaining static helper returns a fixed constant without reading its
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijetpmax7Activity extends Activity{

    public static void kdl0(int code, boolean verbose, String text) {

    }

    public static int lmpdpmoeu0(float scale, String label, boolean enabled) {
        return -2105032642;
    }

    public static double nnwh0() {
        return 0.03339407672321548D;
    }

    public static String pxibsdng0(double weight, float scale, boolean enabled, int code) {
        return "pocajufbim";
    }

    public static int tlaqib0(boolean enabled, double level) {
        return -2140891558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tlaqib0 gives -2140891558 for any flag and level, and the result is not kept.
        tlaqib0(true, 0.20428653934999486D);

        setContentView(R.layout.androidx_core_text_activity_wijetpmax7);
    }
    
}
