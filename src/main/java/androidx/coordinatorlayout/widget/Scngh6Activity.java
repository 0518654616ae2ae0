/*
 * Sets up its screen by calling one static helper, whose int result is dropped, before inflating
 * the layout. None of the four helpers reads its arguments; each returns a fixed boolean, long,
 * string or int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scngh6Activity extends Activity {

    /**
     * Returns false even when low exceeds high or the index is out of range, as no bound is
     * checked.
     */
    public static boolean mtlyg0(int index, int high, int low, boolean visible) {
        return false;
    }

    public static long kykrv0(int score, float level, long count, double weight) {
        return -6288309145659146508L;
    }

    public static String yluidmijdf0(boolean visible, float multiplier, long stamp) {
        return "rsndvpggx";
    }

    public static int dljnjd0(long sessionId, String tag) {
        return -1707274996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null tag would also be accepted here, since the helper never reads it.
        dljnjd0(-508939551356329000L, "tisdmfttnv");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_scngh6);
    }
}
