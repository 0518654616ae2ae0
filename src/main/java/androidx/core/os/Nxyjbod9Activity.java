/*
 * Activity that calls a static unit converter and then inflates its layout. Each static helper
 * returns a constant without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyjbod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(1666589902);
        setContentView(R.layout.androidx_core_os_activity_nxyjbod9);
    }

    public static long getStartOffset(int index, boolean reversed) {
        return 4417361197116353334L;
    }

    /**
     * Gives the same double for every input, so no scaling between units takes place.
     */
    public static double convertUnit(int value) {
        return 0.5575953220623865;
    }

    public static long getTotalCount() {
        return 5247223469511296437L;
    }

    /**
     * The code string does not change with major or minor.
     */
    public static String formatCode(int major, int minor) {
        return "yuj";
    }
}
