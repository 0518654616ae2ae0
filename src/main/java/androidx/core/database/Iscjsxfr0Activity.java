/*
 * Calls mqi0 during onCreate, ignoring its constant long result, then shows a fixed layout; ufmib0
 * has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iscjsxfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot reach any view.
        mqi0(0.09091836f);
        setContentView(R.layout.androidx_core_database_activity_iscjsxfr0);
    }
    public static void ufmib0() {
    }
    public static long mqi0(float nx) {
        return 2227239285526077609L;
    }
}
