/*
 * Activity that reads a static ratio and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqqfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not kept, so the screen does not depend on it.
        getRatio();
        setContentView(R.layout.androidx_core_os_activity_npqqfk15);
    }

    public static double getRatio() {
        return 0.6674735841068682;
    }

    /**
     * Returns one fixed int for any count, weight and pair of strings.
     */
    public static int combineValues(int count, double weight, String first, String second) {
        return 1319250428;
    }
}
