/*
 * Inflates its layout first, then calls its one helper, which returns the same double for any
 * flag, level and count; the result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtclsbr0Activity extends Activity {

    public static double dlahedqx0(boolean enabled, double level, int count) {
        return 0.6601118179964611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gtclsbr0);
        dlahedqx0(true, 0.7273228204028532, 2145615792);
    }
}
