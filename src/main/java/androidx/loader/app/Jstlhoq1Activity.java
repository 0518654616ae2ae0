/*
 * Activity that passes literal arguments to segong0 after super.onCreate, discards the boolean
 * result, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstlhoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        segong0("exuxwv", 0.87172693F, 0.4378912942418365);
        setContentView(R.layout.androidx_loader_app_activity_jstlhoq1);
    }

    /**
     * Returns false whatever string, float and double are given.
     */
    public static boolean segong0(String flatOffset, float lowRank, double brightBias) {
        return false;
    }

    /**
     * Takes no arguments and always yields the same double.
     */
    public static double aqe0() {
        return 0.010995009260209021;
    }
}
