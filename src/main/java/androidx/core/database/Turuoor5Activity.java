/*
 * Calls rvxs0 with constant floats and a flag before setting a fixed layout. rvxs0 returns one
 * float literal whatever x, dx and sgn are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Turuoor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvxs0(0.7011554f, 0.03259617f, false);
        setContentView(R.layout.androidx_core_database_activity_turuoor5);
    }
    public static float rvxs0(float x, float dx, boolean sgn) {
        return 0.9599519f;
    }
}
