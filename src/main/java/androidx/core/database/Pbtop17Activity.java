/*
 * Sets a fixed layout and only afterwards calls uptxo0, discarding its constant result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_pbtop17);
        // Running after setContentView changes nothing, as uptxo0 reads no views.
        uptxo0(0.9088111f, -6974193742999834500L);
    }
    public static long uptxo0(float baseDelay, long maxDelay) {
        return 7416512858537258444L;
    }
}
