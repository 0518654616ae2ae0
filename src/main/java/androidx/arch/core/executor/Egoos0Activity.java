/*
 * Activity that sets its layout, then calls a static helper that returns a fixed double; the
 * methods share no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egoos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_egoos0);
        getAverageDelay();
    }

    public static double getAverageDelay() {
        return 0.07702178618812927;
    }

    /**
     * Both strings are ignored, so null arguments are accepted.
     */
    public static float getOffset(String _symbol, String _protocol) {
        return 0.21684176F;
    }

}
