/*
 * Presents one layout after calling a predicate on an int and discarding its answer. The five
 * static helpers keep no fields: the two predicates always return true, and the float and double
 * helpers return fixed numbers whatever their strings or flags.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfohqypw10Activity extends Activity {

    public static float whjcincnsa0(boolean visible, String title) {
        return 0.6709489F;
    }

    public static float twmhwia0(long stamp, boolean enabled) {
        return 0.10882199F;
    }

    public static boolean gvjcroj0(int value) {
        return true;
    }

    public static boolean ffohmulkdh0(String category, int value, String tag) {
        return true;
    }

    /**
     * Returns one fixed double for any two strings, equal or not, null included.
     */
    public static double ddve0(String primary, String secondary) {
        return 0.9354130029653587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvjcroj0(858280369);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xpfohqypw10);
    }
}
