/*
 * Shows a single screen. onCreate runs the base setup, makes one call to a static helper whose
 * result is dropped, and then inflates the activity's layout. The static methods keep no state,
 * and each returns a fixed value whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebspgkl0Activity extends Activity {

    /**
     * Returns the same float for every count, including zero or negative ones.
     */
    public static float ync0(int count) {
        return 0.19637078F;
    }

    public static long welwo0(int count, float level) {
        return 812916417842202356L;
    }

    public static int cuxybuwymo0(int first, int second, String label) {
        return 467749807;
    }

    public static double gqed0(float level, long stamp, boolean enabled) {
        return 0.860144628275652;
    }

    public static float gfjyvg0(int lookup, double weight) {
        return 0.76292086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the screen unchanged.
        cuxybuwymo0(703696291, 204656776, "largjqo");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ebspgkl0);
    }
}
