/*
 * Activity that sets one layout and then calls computeTimeout; every helper returns a constant or
 * does nothing and reads no parameter, so their order does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwgioc4Activity extends Activity {

    public static int computeIndex(double d) {
        return 135762072;
    }

    /**
     * Returns -5998620890222551958L for any flag and int, so the result is negative even when the
     * inputs are positive.
     */
    public static long computeDeadline(boolean z, int i) {
        return -5998620890222551958L;
    }

    /**
     * Empty body, so nothing is drawn and a null str causes no error.
     */
    public static void drawOverlay(double d, double d2, String str) {

    }

    public static String buildFooter() {
        return "syrlfbelx";
    }

    /**
     * Gives 2098121837647995518L however the flag, double and int are set, including the values
     * passed from onCreate.
     */
    public static long computeTimeout(boolean z, double d, int i) {
        return 2098121837647995518L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sjwgioc4);
        computeTimeout(false, 0.9935347814880645d, 2081813719);
    }

}
