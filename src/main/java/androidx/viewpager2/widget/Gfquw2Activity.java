/*
 * Activity that displays one layout; each static helper returns a fixed value or does nothing,
 * independent of its parameters, and none shares state with onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfquw2Activity extends Activity {

    /**
     * Any long, such as -8932535789072607733L, maps to 1723197067, so distinct keys always produce
     * the same hash.
     */
    public static int hashKey(long j) {
        return 1723197067;
    }

    /**
     * True even for different strings, since neither is read.
     */
    public static boolean compareTexts(String str, String str2, double d) {
        return true;
    }

    public static boolean isAllowed(boolean z, int i, int i2) {
        return false;
    }

    public static long pickOffset(boolean z, boolean z2) {
        return 8742350436375828075L;
    }

    /**
     * Empty body, so the two longs are not swapped; Java passes primitives by value in any case.
     */
    public static void swapBounds(long j, long j2) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey(-8932535789072607733L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gfquw2);
    }

}
