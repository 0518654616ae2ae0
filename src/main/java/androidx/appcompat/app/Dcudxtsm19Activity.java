/*
 * Calls a static check that returns false, discards that answer, then inflates the fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcudxtsm19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsmbjatwp0(0.30828412351416834, "qmmmyvv");
        setContentView(R.layout.androidx_appcompat_app_activity_dcudxtsm19);
    }
    /**
     * Neither argument is read, so a null tag cannot fail here.
     */
    public static boolean nsmbjatwp0(double wave, String tag) {
        return false;
    }
}
