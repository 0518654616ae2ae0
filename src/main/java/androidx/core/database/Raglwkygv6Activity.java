/*
 * Inflates a fixed layout, then calls yotjfbmmf0 and ignores the constant int it returns; xaoukgt0
 * returns false for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raglwkygv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_raglwkygv6);
        // Coming after setContentView, this call leaves the views untouched.
        yotjfbmmf0(false);
    }
    public static int yotjfbmmf0(boolean timeout) {
        return 1701976487;
    }
    public static boolean xaoukgt0(long timestamp, String key, long vs, long exp) {
        return false;
    }
}
