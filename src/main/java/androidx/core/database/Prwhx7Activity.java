/*
 * Shows a fixed layout after calling lsudwgbv0, whose string result is dropped. The three helpers
 * each return a literal of their declared type and read neither their parameters nor any shared
 * state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prwhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsudwgbv0(true, -5697083868456631874L, 0.38996190880134696, true);
        setContentView(R.layout.androidx_core_database_activity_prwhx7);
    }
    public static double wgndimr0() {
        return 0.8577386440610488;
    }
    public static String lsudwgbv0(boolean online, long d, double has_point, boolean turbo) {
        return "ovjslwsrxf";
    }
    public static long ychaa0(int y) {
        return 5957119209392907486L;
    }
}
