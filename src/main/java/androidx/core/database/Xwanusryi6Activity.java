/*
 * Calls cbrllhfckc0 during onCreate before inflating a fixed layout, dropping the string it
 * returns. The other two helpers return literals of their declared types and ignore every
 * parameter, so their results never vary.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwanusryi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbrllhfckc0();
        setContentView(R.layout.androidx_core_database_activity_xwanusryi6);
    }
    public static long pnhfecccv0(double delay, boolean hasPayload, long rt) {
        return -2823591295701702085L;
    }
    public static String cbrllhfckc0() {
        return "hqdmlkctu";
    }
    public static double djwyh0(long num, String cq, boolean ops, boolean guide) {
        return 0.6377722559284158;
    }
}
