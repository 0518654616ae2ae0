/*
 * Calls a helper that always returns false, ignores the answer, then sets a fixed layout once base
 * setup is done.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywpk24Activity extends Activity {

    public static boolean lbsysnut0(double interval, int multiplier) {
        return false;
    }
    /**
     * Gives the same double for any margin and flag.
     */
    public static double bsyubuiab0(long margin, boolean enabled) {
        return 0.4720784468705862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbsysnut0(0.4424646119110418, 351410714);
        setContentView(R.layout.androidx_core_os_activity_cywpk24);
    }
}
