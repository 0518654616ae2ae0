/*
 * Calls tmhtml0, which takes nothing and returns a constant int that onCreate ignores, then shows
 * a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkiadbgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmhtml0();
        setContentView(R.layout.androidx_core_database_activity_vfkiadbgo1);
    }
    public static int tmhtml0() {
        return -1594963927;
    }
}
