/*
 * Shows a fixed layout when the activity is created, then calls a static helper and discards the
 * true it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicnfvrhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_sicnfvrhh1);
        lcjjslsu0(417159749, false);
    }

    /**
     * Returns true whatever count and flag are.
     */
    public static boolean lcjjslsu0(int count, boolean flag) {
        return true;
    }

    public static double mjxv0(boolean flag, long value, int count) {
        return 0.674637423911296d;
    }
}
