/*
 * Calls jpvocd0 with constant flags during onCreate, then sets a fixed layout. jpvocd0 returns the
 * same float for every combination of arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niwhdbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpvocd0(false, false, 681484712, false);
        setContentView(R.layout.androidx_core_database_activity_niwhdbs3);
    }
    public static float jpvocd0(boolean pd, boolean loc, int stamp, boolean m_gps) {
        return 0.31761175f;
    }
}
