/*
 * Inflates its layout after a call to a helper that returns one fixed double for any float level.
 * The string helper likewise ignores its prefix, flag and frame count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addvckdq4Activity extends Activity {

    public static String nhmp0(boolean visible, String prefix, long totalFrames) {
        return "aup";
    }

    public static double ulldsdrx0(float level) {
        return 0.9646736814641301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulldsdrx0(0.75650966f);

        setContentView(R.layout.androidx_core_app_activity_addvckdq4);
    }
}
