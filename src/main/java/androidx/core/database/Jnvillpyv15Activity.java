/*
 * Shows a fixed layout after calling wwp0, whose constant long result is discarded and whose three
 * arguments are never read.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvillpyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwp0(-1657711728, 0.533862051829983, 1793160334);
        setContentView(R.layout.androidx_core_database_activity_jnvillpyv15);
    }
    public static long wwp0(int x, double radio, int id) {
        return -7198138167476812291L;
    }
}
