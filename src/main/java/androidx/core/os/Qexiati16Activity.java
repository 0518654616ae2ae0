/*
 * Activity that computes a static factor and then inflates its layout. The static helpers return
 * fixed strings, floats or doubles, and one notifier has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexiati16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -5298427220371788689L, 0.3787108F, 0.49589604F);
        setContentView(R.layout.androidx_core_os_activity_qexiati16);
    }

    /**
     * Returns one fixed string rather than a trimmed form of the input, so null and blank labels
     * give the same result.
     */
    public static String trimLabel(String label) {
        return "pxywt";
    }

    /**
     * Returns the same float for any flag, seed and pair of weights.
     */
    public static float computeFactor(boolean enabled, long seed, float first, float second) {
        return 0.550633F;
    }

    public static String formatRecord(long id, boolean compact, int index, String name) {
        return "pymi";
    }

    /**
     * Empty body: no listener is told of the change.
     */
    public static void notifyChange(int code, double value) {
    }

    /**
     * The width does not depend on the text, size or scale.
     */
    public static double measureWidth(String text, int size, float scale) {
        return 0.10299981262894287;
    }
}
