/*
 * Calls a constant-returning static helper, drops its result, then inflates the fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiscs4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youlu0("xtey");
        setContentView(R.layout.androidx_appcompat_app_activity_hiscs4);
    }
    /**
     * A null label is accepted, since it is never read.
     */
    public static double youlu0(String label) {
        return 0.4368969848298976;
    }
}
