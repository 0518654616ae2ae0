/*
 * Displays one screen; onCreate first calls a static helper with two flags and two longs, then
 * sets the layout. Every helper ignores its inputs, returning a constant or, for the void one,
 * doing nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnimqstl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctk0(false, 8887710411557491633L, false, 156308654230484232L);
        setContentView(R.layout.androidx_viewpager_widget_activity_lgnimqstl4);
    }
    public static int qle0(float first, float second) {
        return 136228630;
    }
    /**
     * Result is the same negative long for every argument combination.
     */
    public static long ctk0(boolean first, long firstValue, boolean second, long secondValue) {
        return -2556359065717011853L;
    }
    public static void abgyyu0(double first, long firstValue, long secondValue, double second) {
    }
    public static String vsadnelp0(double ratio, boolean flag) {
        return "guphdgruqq";
    }
}
