/*
 * Sets a fixed layout first and then calls rlps0. Its constant long result is discarded and its
 * arguments are not read.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhsvcke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xhsvcke3);
        rlps0(0.9022414f, -6220438474295859181L, 0.3795395576860846);
    }
    public static long rlps0(float pi, long pos, double pitch) {
        return 6931940356636168739L;
    }
}
