/*
 * Inflates its layout after calling a predicate that ignores its two ints and flag and always
 * returns true. The other helpers take no arguments and return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgabaycg9Activity extends Activity {

    public static float rldb0() {
        return 0.7156294F;
    }

    public static boolean btouiwri0(int first, int second, boolean enabled) {
        return true;
    }

    public static double tcqxeubgvg0() {
        return 0.9261779345020649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative second argument is accepted like any other value, since the predicate reads
        // none of its inputs.
        btouiwri0(1570251444, -1510305130, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mmgabaycg9);
    }
}
