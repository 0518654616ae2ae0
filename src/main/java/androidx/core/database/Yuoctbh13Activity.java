/*
 * Invokes the empty static wywcbm0 and then shows a fixed layout; nothing else happens on
 * creation.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuoctbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wywcbm0();
        setContentView(R.layout.androidx_core_database_activity_yuoctbh13);
    }
    public static void wywcbm0() {
    }
}
