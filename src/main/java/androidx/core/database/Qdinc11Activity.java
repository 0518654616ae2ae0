/*
 * Calls vomvilvv0 before inflating a fixed layout; vomvilvv0 has an empty body and loqsqiyy0
 * returns false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdinc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vomvilvv0(1302163810);
        setContentView(R.layout.androidx_core_database_activity_qdinc11);
    }
    /**
     * The limit argument is never read.
     */
    public static void vomvilvv0(int limit) {
    }
    public static boolean loqsqiyy0() {
        return false;
    }
}
