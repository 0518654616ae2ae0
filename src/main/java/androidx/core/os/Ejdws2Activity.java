/*
 * Only sets a fixed layout on creation; none of the static helpers is called here, and each either
 * does nothing or returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdws2Activity extends Activity {

    public static void knxknop0() {}
    public static String ekxd0(String interval, int total, boolean flag) {
        return "yjjplsmw";
    }
    public static float dtcoxrxhw0(boolean enabled, int status) {
        return 0.8617734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ejdws2);
    }
}
