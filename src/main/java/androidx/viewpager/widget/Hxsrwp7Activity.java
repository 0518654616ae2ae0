/*
 * Displays one screen whose onCreate passes a flag, a float and two doubles to a static check,
 * then inflates the layout; every helper here returns a constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxsrwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyjecdt0(false, 0.4262464F, 0.6965758380285803, 0.08366188049388923);
        setContentView(R.layout.androidx_viewpager_widget_activity_hxsrwp7);
    }
    public static float xic0(int count, float fraction, double ratio, long longValue) {
        return 0.20388776F;
    }
    public static boolean cyjecdt0(boolean flag, float fraction, double first, double second) {
        return false;
    }
    /**
     * Accepts null text; the parameter is never read.
     */
    public static int arxseweah0(String text, boolean flag) {
        return -1783598761;
    }
}
