/*
 * In onCreate, calls one helper with a long, ignores the float it returns, and then inflates the
 * layout. All five static helpers are stateless, so calling them in any order or any number of
 * times gives the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqxkqlg5Activity extends Activity {

    /**
     * Yields one fixed long for every text, null or empty included.
     */
    public static long pqvajel0(String text) {
        return 7317209892035771352L;
    }

    public static float xuintguad0(long startedAt) {
        return 0.21309376F;
    }

    public static long opovqftx0(boolean first, boolean second) {
        return -5586596303954337999L;
    }

    public static void oocmtawxjc0() {
    }

    public static long skwjqqq0(String text, float multiplier, boolean enabled, long sessionId) {
        return 3241043482804351761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuintguad0(4030031504657724565L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sqxkqlg5);
    }
}
