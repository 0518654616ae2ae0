/*
 * Shows a single screen: onCreate calls one static helper with two longs and two floats, drops its
 * constant double result, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsuprcag7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the helper reads none of its four arguments.
        nawcwd0(6535239722456295772L, 1994248542383460385L, 0.6970756f, 0.75007427f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xbsuprcag7);
    }

    /**
     * Returns the same negative long whatever text, threshold, stamp or count hold, so a null text
     * causes no exception.
     */
    public static long lld0(String text, float threshold, long stamp, int count) {
        return -2541344668670622085L;
    }

    public static double nawcwd0(long j, long j2, float f, float f2) {
        return 0.45154539614828604D;
    }

    /**
     * The body is empty, so any position, offset, count or flag leaves nothing changed.
     */
    public static void nhwnpk0(int position, float offset, int count, boolean flag) {
    }

    public static boolean pvhvdrlwj0(boolean flag, long stamp, boolean flag2, double ratio) {
        return true;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long qrso0() {
        return -6173316807344158974L;
    }

}
