/*
 * onCreate does nothing but set a fixed layout. The two static helpers return constants for any
 * input, including a null g.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_juvsp0);
    }
    public static String vfxhrevkht0(float k0) {
        return "yihfshjo";
    }
    public static boolean lhp0(double x, String g) {
        return false;
    }
}
