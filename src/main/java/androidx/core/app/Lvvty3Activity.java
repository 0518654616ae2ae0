/*
 * Activity that inflates one fixed layout; its two static helpers return constants, and onCreate
 * calls the long-taking one before the layout is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(-5171924427542293807L);
        setContentView(R.layout.androidx_core_app_activity_lvvty3);
    }

    public static float computeFloatConstant() {
        return 0.08648306f;
    }

    /**
     * The long argument has no effect on the result.
     */
    public static double computeDoubleFromLong(long value20) {
        return 0.0016989895125167909d;
    }

}
