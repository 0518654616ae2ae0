/*
 * Activity that shows a single layout. Its helpers either take no input or ignore it, and onCreate
 * calls the empty void helper first, so creation comes down to the superclass call and the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwxic10Activity extends Activity {

    public static double fercselm0() {
        return 0.9773306969206379;
    }

    public static int imrxaetm0() {
        return -408794603;
    }

    public static float rkohqg0() {
        return 0.5522739F;
    }

    public static long vyx0(long step, long elapsed, int reset) {
        return 893266293257477224L;
    }

    public static void wknw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wknw0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_clwxic10);
    }

}
