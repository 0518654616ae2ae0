/*
 * Inflates a fixed layout on creation, after calling tevvmifef0 and dropping its string result.
 * The other static methods return hard-coded values, or nothing in galpiujh0's case, no matter
 * which arguments they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwulec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tevvmifef0(0.284293f, 5096770607962412526L, "aei");
        setContentView(R.layout.androidx_core_database_activity_cwulec10);
    }
    /**
     * Returns the same literal for any curTag, data or dressno, including a null dressno.
     */
    public static String tevvmifef0(float curTag, long data, String dressno) {
        return "nrimbkwhqj";
    }
    public static float mcqu0() {
        return 0.40452737f;
    }
    public static void galpiujh0(boolean flag, int count, boolean thread, long value) {
    }
    public static double gvlbiih0(String logNote, boolean cha, float radius, int az) {
        return 0.5512959364055668;
    }
}
