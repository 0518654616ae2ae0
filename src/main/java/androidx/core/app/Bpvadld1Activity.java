/*
 * On creation, calls a helper that maps any timestamp to the same string, discards it, and then
 * inflates the layout. The other helpers are stateless: one is empty and two return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvadld1Activity extends Activity {

    public static long jlfnn0(double offset, boolean visible, long limit) {
        return 6864723250451753269L;
    }

    public static void hrbvjj0() {
    }

    /**
     * A zero divisor is harmless: nothing is divided, and the same double comes back.
     */
    public static double uvfjlgkg0(float divisor) {
        return 0.4721825388834462;
    }

    public static String rnwhu0(long stamp) {
        return "rgjqyxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnwhu0(2126079918400461125L);

        setContentView(R.layout.androidx_core_app_activity_bpvadld1);
    }
}
