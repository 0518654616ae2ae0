/*
 * Calls cre0 once during creation, discarding the constant double it returns for any start value,
 * then displays a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcrdrqao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cre0(7856401406882429151L);
        setContentView(R.layout.androidx_core_database_activity_sqcrdrqao4);
    }
    public static double cre0(long start) {
        return 0.1946710778673807;
    }
}
