/*
 * Shows a fixed layout after calling lmjwco0, which returns false regardless; onCreate does not
 * check the result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isoran2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmjwco0();
        setContentView(R.layout.androidx_core_database_activity_isoran2);
    }
    public static boolean lmjwco0() {
        return false;
    }
}
