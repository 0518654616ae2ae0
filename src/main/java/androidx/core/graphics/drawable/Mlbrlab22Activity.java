/*
 * Activity that shows one layout. All five of its static helpers return constants, three of them
 * take no arguments, and onCreate calls one after the content view is already set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbrlab22Activity extends Activity {

    public static double esnrsxq0() {
        return 0.4587186643193448;
    }

    public static String mtnrkwayev0(boolean hidden, double density, boolean orientation, double radius) {
        return "dlgpdsrqb";
    }

    public static double nrbxpnuf0(double length, long batchSize) {
        return 0.5514534739248186;
    }

    public static float qremifk0() {
        return 0.8648958F;
    }

    public static double ydnfbmw0() {
        return 0.4746799285029031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mlbrlab22);
        // Runs after setContentView. Because it only returns a constant, this order has no visible
        // effect.
        esnrsxq0();
    }

}
